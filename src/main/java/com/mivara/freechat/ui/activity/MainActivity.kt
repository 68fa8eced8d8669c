/*
 * Hosts the main chat-list screen and keeps WebSocketService running. onCreate asks the view model
 * to refresh and load the chat list before composing MainScreenRoot, then requests the
 * post-notifications permission. Each onStart checks whether the service is among the running
 * services and starts it if not.
 */
package com.mivara.freechat.ui.activity

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.mivara.freechat.service.WebSocketService
import com.mivara.freechat.ui.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ApplicationTheme
import unnamed.MainScreenRoot

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.refreshChatList()
        viewModel.loadChatList()
        setContent { ApplicationTheme { MainScreenRoot() } }
        val permission: IPermission = PermissionLists.getPostNotificationsPermission()
        // The result callback ignores both of its arguments, so a denial does not change what the
        // activity does.
        XXPermissions.with(this).permission(permission).request { _, _ -> }
    }

    override fun onStart() {
        super.onStart()
        if (!isServiceRunning(WebSocketService::class.java.name)) {
            // The intent is created once and kept in the shared companion field, so later starts
            // reuse the same instance.
            if (WebSocketService.serviceIntent == null) {
                WebSocketService.serviceIntent = Intent(this, WebSocketService::class.java)
            }
            startService(WebSocketService.serviceIntent)
        }
    }

    private fun isServiceRunning(className: String): Boolean {
        try {
            val runningServices = (applicationContext
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                .getRunningServices(Int.MAX_VALUE)
            if (runningServices != null && runningServices.size != 0) {
                for (info in runningServices) {
                    if (className == info.service.className) {
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            // Treat a failed lookup as "not running" so the service gets started
        }
        return false
    }
}
