package unnamed

import com.app.database.entity.GroupDetailEntity

/** The app's access to t_group_detail, the local settings of each group. */
class AppRepository(val groupDetailDao: GroupDetailDao) {

    suspend fun getGroupDetail(roomId: String): GroupDetailEntity? = groupDetailDao.findByRoomId(roomId)
}
