package com.jalnedex.tools.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

import unnamed.Activity2;
import unnamed.AppUiHelpers;
import unnamed.CloseableUtils;
import unnamed.ComposableFunction;
import unnamed.ComposeHelper;
import unnamed.EdgeToEdgeHelper;
import unnamed.FileInfo;
import unnamed.FileTransferContent;
import unnamed.IntentExtras;

public final class FileTransferActivity extends Activity2 {
    public static final int $stable = 0;

    /**
     * Returns null when the query gives no cursor, the cursor has no rows, or anything throws.
     */
    public final FileInfo queryFileInfo(Uri uri) {
        try {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                FileInfo fileInfo = null;
                try {
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex("_display_name");
                        int sizeIndex = cursor.getColumnIndex("_size");
                        
                        // A missing column falls back to "unknown" and size 0 instead of failing.
                        String fileName = nameIndex >= 0 ? cursor.getString(nameIndex) : "unknown";
                        long fileSize = sizeIndex >= 0 ? cursor.getLong(sizeIndex) : 0L;
                        String mimeType = getContentResolver().getType(uri);
                        if (mimeType == null) {
                            // A URI with no known type is reported as generic binary.
                            mimeType = "application/octet-stream";
                        }
                        fileInfo = new FileInfo(fileName, "", fileSize, mimeType, uri);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // The cursor is closed with the original error attached, then rethrown.
                        // The outer catch logs it and the method returns null.
                        CloseableUtils.closeFinally(cursor, th);
                        throw th2;
                    }
                }
                cursor.close();
                return fileInfo;
            }
        } catch (Exception e) {
            Log.e("FileTransferActivity", "解析文件URI失败: " + uri, e);
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        EdgeToEdgeHelper.enable(this);

        Intent intent = getIntent();
        
        // 处理分享的文件
        ArrayList sharedFiles = new ArrayList();
        
        if (AppUiHelpers.safeEquals(intent.getAction(), "android.intent.action.SEND")) {
            // API 33+ uses the typed helper; older releases fall back to the untyped extra lookup.
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU 
                    ? (Uri) IntentExtras.getStreamUri(intent)
                    : (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
            
            if (uri != null) {
                FileInfo fileInfo = queryFileInfo(uri);
                if (fileInfo != null) {
                    sharedFiles.add(fileInfo);
                }
            }
        } else if (AppUiHelpers.safeEquals(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
            ArrayList<Uri> uris = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? IntentExtras.getStreamUriList(intent)
                    : intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
            
            if (uris != null) {
                for (Uri uri : uris) {
                    // URIs that cannot be queried are skipped, so the list can be shorter than
                    // what was shared.
                    FileInfo fileInfo = queryFileInfo(uri);
                    if (fileInfo != null) {
                        sharedFiles.add(fileInfo);
                    }
                }
            }
        }
        
        Log.d("FileTransferActivity", "解析到 " + sharedFiles.size() + " 个文件");
        
        // Shared plain text, if any
        Intent currentIntent = getIntent();
        String str = null;
        // Text is read only for a single SEND whose type is exactly "text/plain". Every other case
        // leaves it null.
        if (AppUiHelpers.safeEquals(currentIntent.getAction(), "android.intent.action.SEND") && AppUiHelpers.safeEquals(currentIntent.getType(), "text/plain")) {
            str = currentIntent.getStringExtra("android.intent.extra.TEXT");
        }
        final String initialUrl = str;
        
        FileTransferContent content = new FileTransferContent(this, sharedFiles, initialUrl, 1);
        ComposeHelper.setContent(this, new ComposableFunction(-1775203231, content, true));
    }
}
