package unnamed

/** The app's access to t_conversation, the rooms the server listed for the user. */
class RoomMessageDaoHolder(val conversationDao: AppDao)
