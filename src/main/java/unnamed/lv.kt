package unnamed

/** Owner class named by the javaTypeNotSupported function reference in iv. */
class lv
