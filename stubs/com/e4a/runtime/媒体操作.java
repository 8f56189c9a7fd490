// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

/** 媒体操作: sound. */
public class 媒体操作 {

	/** Plays the app's asset 文件名 once. */
	public static void 播放音乐(String 文件名) {
		MediaPlayer 播放器 = new MediaPlayer();
		try (AssetFileDescriptor 文件 = mainActivity.取活动().getAssets().openFd(文件名)) {
			播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
			播放器.prepare();
		} catch (IOException e) {
			播放器.release();
			throw new IllegalStateException(文件名, e);
		}
		播放器.setOnCompletionListener(MediaPlayer::release);
		播放器.start();
	}
}
