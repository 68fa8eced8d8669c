package unnamed;

/* The toast settings object a BaseToast is made for (its host); BaseToast calls no member of it. */
public class ToastStyle {
}
