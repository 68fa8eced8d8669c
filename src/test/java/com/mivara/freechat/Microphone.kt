package com.mivara.freechat

import android.media.MediaPlayer
import android.media.MediaRecorder
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.util.DataSource

/**
 * The microphone and the speaker, which Robolectric doesn't have: a recorder that, on stop, writes
 * what a device would, an AMR-NB file ("#!AMR\n" then one 12.2 kbit/s frame of silence per 20 ms
 * recorded); a player that reads an AMR file's length from its frames.
 */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    private var startedAt = 0L

    @Implementation
    override fun start() {
        super.start()
        startedAt = System.currentTimeMillis()
    }

    @Implementation
    override fun stop() {
        super.stop()
        val frames = ((System.currentTimeMillis() - startedAt) / 20).toInt()
        File(outputPath).outputStream().use { out ->
            out.write("#!AMR\n".toByteArray())
            repeat(frames) { out.write(ByteArray(32).also { it[0] = 0x3C }) }
        }
    }

    companion object {
        val players = mutableListOf<Pair<MediaPlayer, ShadowMediaPlayer>>()

        /** Players get their media's length from the AMR file they are given. */
        fun speaker() {
            players.clear()
            ShadowMediaPlayer.setCreateListener { player, shadow -> players += player to shadow }
            ShadowMediaPlayer.setMediaInfoProvider { source ->
                val path = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
                val file = File(path)
                val header = "#!AMR\n".toByteArray()
                require(file.isFile && file.readBytes().take(header.size) == header.toList()) { "not an AMR file: $path" }
                ShadowMediaPlayer.MediaInfo(((file.length() - header.size) / 32 * 20).toInt(), 0)
            }
        }
    }
}
