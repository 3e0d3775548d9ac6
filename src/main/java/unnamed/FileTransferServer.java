/*
 * Writes HTTP/1.1 responses to connected sockets for a local sharing feature. A response is one of
 * three things: an HTML page listing the shared files or showing shared text, the bytes of one
 * shared file, or a 404 page. The file list, content type and text are mutable fields that
 * buildPage and sendFile read at call time, so they must be set before serving. sendFile finds a
 * file by exact name and streams it from its content Uri when one is present, otherwise from its
 * filesystem path. Every response declares Connection: close.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileTransferServer {

  public final Context context;
  /**
   * Starts false; stop sets it to false.
   */
  public final AtomicBoolean running;
  /**
   * May be null. stop closes it only when it is present, then sets it to null.
   */
  public ServerSocket serverSocket;
  /**
   * A cached pool, which creates threads on demand and reuses idle ones.
   */
  public final ExecutorService executor;
  /**
   * buildPage renders these in list order, and sendFile searches them by exact name; the list
   * starts as n11.f.
   */
  public List<SharedFile> files;
  /**
   * Chooses the page title, and whether buildPage shows sharedText or the file list.
   */
  public ShareContentType type;

  /**
   * Read only when type is TEXT; a null value renders a "no content" placeholder.
   */
  public String sharedText;

  public FileTransferServer(Context context) {
    super();
    this.context = context;
    this.running = new AtomicBoolean(false);
    this.executor = Executors.newCachedThreadPool();
    this.files = n11.f;
    this.type = ShareContentType.FILE;
  }

  /**
   * Clears the flag before closing the socket. A close failure is logged, not thrown, and the
   * field is set to null either way, so calling stop again does nothing.
   */
  public final void stop() {
    this.running.set(false);

    try {
      ServerSocket socket = this.serverSocket;
      if (socket != null) {
        socket.close();
      }
    } catch (Exception e) {
      Log.e("FileTransferServer", "关闭服务器失败", e);
    }

    this.serverSocket = null;
  }

  /**
   * Builds a full 200 text/html response with the header, encoded with g70.a, followed by the
   * body. Content-Length is body.length in bytes, so the body must already be encoded; a 1200-byte
   * body declares 1200 and is appended after the header in one array.
   */
  public static byte[] wrapWithHttpHeader(byte[] body) {
    String header = "HTTP/1.1 200 OK\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";

    byte[] headerBytes = header.getBytes(g70.a);
    int headerLength = headerBytes.length;
    int bodyLength = body.length;

    // copyOf pads the header bytes with zeros up to the combined length, and the arraycopy below
    // then overwrites that zero tail with the body.
    byte[] response = Arrays.copyOf(headerBytes, headerLength + bodyLength);

    System.arraycopy(body, 0, response, headerLength, bodyLength);

    return response;
  }

  /**
   * Joins a fixed 404 HTML page to its header the same way wrapWithHttpHeader does, and sends both
   * in one write. The socket is not closed here.
   */
  public static void send404(Socket socket) throws IOException {
    Charset charset = g70.a;
    byte[] body = "<html><body><h1>404 Not Found</h1></body></html>".getBytes(charset);
    String header = "HTTP/1.1 404 Not Found\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
    OutputStream output = socket.getOutputStream();
    byte[] headerBytes = header.getBytes(charset);
    int headerLength = headerBytes.length;
    int bodyLength = body.length;

    byte[] response = Arrays.copyOf(headerBytes, headerLength + bodyLength);
    System.arraycopy(body, 0, response, headerLength, bodyLength);
    output.write(response);
    socket.getOutputStream().flush();
  }

  /**
   * Returns the complete HTML document. The title is chosen by the ordinal of type, so reordering
   * the constants of ShareContentType changes which title each type gets.
   */
  public final String buildPage() {
    String title;
    switch (this.type.ordinal()) {
      case 0:
        title = "安装包分享";
        break;
      case 1:
        title = "文件分享";
        break;
      case 2:
        title = "图片分享";
        break;
      case 3:
        title = "文档分享";
        break;
      case 4:
        title = "音频分享";
        break;
      case 5:
        title = "应用分享";
        break;
      case 6:
        title = "文字分享";
        break;
      // An ordinal above 6 calls h.d() and returns null instead of a page.
      default:
        h.d();
        return null;
    }

    String content;
    // TEXT shows sharedText; every other type shows the file list.
    if (this.type == ShareContentType.TEXT) {
      // The ampersand is replaced first, so the &lt; and &gt; entities added afterwards are not
      // escaped again. For example, "a<b & c" becomes "a&lt;b &amp; c", and each newline becomes a
      // br tag.
      String text = this.sharedText;
      // Escape angle brackets and keep line breaks in the HTML output
      content = "\n            <div class=\"text-content\">\n                <h2>分享的文字内容</h2>\n                <div class=\"text-box\">"
          + (text != null ? i24.T(i24.T(i24.T(i24.T(text, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\n", "<br>") : "无内容")
          + "</div>\n                <button onclick=\"copyText()\">复制文字</button>\n            </div>\n            <script>\n            function copyText() {\n                var text = document.querySelector('.text-box').innerText;\n                navigator.clipboard.writeText(text).then(function() {\n                    alert('已复制到剪贴板');\n                });\n            }\n            </script>\n            ";
    } else {
      // Renders each shared file through FileItemTransform and joins the results with newlines.
      String items = qa0.R0(this.files, "\n", null, null, new FileItemTransform(this, 1), 30);
      // The heading count comes from files.size(), so an empty list shows a count of 0 followed by
      // no items.
      content = "\n            <div class=\"file-list\">\n                <h2>共 " + this.files.size()
          + " 个文件</h2>\n                " + items + "\n            </div>\n            ";
    }

    // The title is used twice, in the title element and in the h1 heading. c24.J is applied to the
    // whole assembled string before it is returned.
    return c24.J("\n        <!DOCTYPE html>\n        <html lang=\"zh-CN\">\n        <head>\n            <meta charset=\"UTF-8\">\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n            <title>"
        + title
        + " - 文件传输</title>\n            <style>\n                * { margin: 0; padding: 0; box-sizing: border-box; }\n                body {\n                    font-family: -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, sans-serif;\n                    background: linear-gradient(135deg, #667eea 0%, #764ba2 100%);\n                    min-height: 100vh;\n                    padding: 20px;\n                }\n                .container {\n                    max-width: 600px;\n                    margin: 0 auto;\n                    background: white;\n                    border-radius: 16px;\n                    padding: 24px;\n                    box-shadow: 0 20px 60px rgba(0,0,0,0.3);\n                }\n                h1 {\n                    text-align: center;\n                    color: #333;\n                    margin-bottom: 8px;\n                    font-size: 24px;\n                }\n                .subtitle {\n                    text-align: center;\n                    color: #666;\n                    margin-bottom: 24px;\n                    font-size: 14px;\n                }\n                h2 {\n                    color: #555;\n                    margin-bottom: 16px;\n                    font-size: 16px;\n                }\n                .file-item {\n                    display: flex;\n                    align-items: center;\n                    padding: 12px 16px;\n                    background: #f8f9fa;\n                    border-radius: 12px;\n                    margin-bottom: 10px;\n                    transition: transform 0.2s;\n                }\n                .file-item:hover { transform: translateX(4px); }\n                .file-icon { font-size: 28px; margin-right: 12px; }\n                .file-info {\n                    flex: 1;\n                    display: flex;\n                    flex-direction: column;\n                }\n                .file-name {\n                    font-weight: 500;\n                    color: #333;\n                    word-break: break-all;\n                    font-size: 14px;\n                }\n                .file-size {\n                    color: #999;\n                    font-size: 12px;\n                    margin-top: 2px;\n                }\n                .download-btn {\n                    background: linear-gradient(135deg, #667eea, #764ba2);\n                    color: white;\n                    padding: 8px 16px;\n                    border-radius: 8px;\n                    text-decoration: none;\n                    font-size: 14px;\n                    font-weight: 500;\n                    white-space: nowrap;\n                }\n                .download-btn:hover { opacity: 0.9; }\n                .text-content { text-align: center; }\n                .text-box {\n                    background: #f8f9fa;\n                    border-radius: 12px;\n                    padding: 20px;\n                    margin: 16px 0;\n                    text-align: left;\n                    white-space: pre-wrap;\n                    word-break: break-all;\n                    max-height: 400px;\n                    overflow-y: auto;\n                    font-size: 15px;\n                    line-height: 1.6;\n                }\n                button {\n                    background: linear-gradient(135deg, #667eea, #764ba2);\n                    color: white;\n                    border: none;\n                    padding: 12px 32px;\n                    border-radius: 8px;\n                    font-size: 16px;\n                    cursor: pointer;\n                    font-weight: 500;\n                }\n                button:hover { opacity: 0.9; }\n                .footer {\n                    text-align: center;\n                    margin-top: 24px;\n                    color: #999;\n                    font-size: 12px;\n                }\n            </style>\n        </head>\n        <body>\n            <div class=\"container\">\n                <h1>"
        + title
        + "</h1>\n                <p class=\"subtitle\">来自 Android 设备的文件传输</p>\n                "
        + content
        + "\n                <div class=\"footer\">由【示例应用】文件传输功能提供</div>\n            </div>\n        </body>\n        </html>\n        ");
  }

  /**
   * Rebuilds the page from the current fields, encodes it with g70.a and sends it as one 200
   * response, then flushes.
   */
  public final void sendHomePage(Socket socket) throws IOException {
    String html = this.buildPage();
    byte[] body = html.getBytes(g70.a);

    byte[] response = wrapWithHttpHeader(body);
    socket.getOutputStream().write(response);
    socket.getOutputStream().flush();
  }

  /**
   * Does the same steps as sendHomePage; each call rebuilds the page, so changes to files, type or
   * sharedText show up on the next request.
   */
  public final void sendPage(Socket socket) throws IOException {
    String html = this.buildPage();
    byte[] body = html.getBytes(g70.a);

    byte[] response = wrapWithHttpHeader(body);
    socket.getOutputStream().write(response);
    socket.getOutputStream().flush();
  }

  /**
   * Uses the first shared file whose name equals fileName exactly, which is case-sensitive. If
   * nothing matches, it sends a 404 and writes no other output.
   */
  public final void sendFile(Socket socket, String fileName) throws IOException {
    Iterator<SharedFile> iterator = this.files.iterator();

    SharedFile targetFile = null;
    while (iterator.hasNext()) {
      SharedFile it = iterator.next();
      if (it.name.equals(fileName)) {
        targetFile = it;
        break;
      }
    }

    if (targetFile == null) {
      send404(socket);
      return;
    }

    // Failures after the lookup are logged with the file name and not thrown. If the headers have
    // already gone out, the client may receive a truncated body.
    try {
      String mimeType = targetFile.mimeType;
      String name = targetFile.name;
      Uri uri = targetFile.uri;
      OutputStream output = socket.getOutputStream();
      // Autoflush is off and the writer encodes with the platform default charset. Headers go
      // through the writer and body bytes go straight to output, so the writer must be flushed
      // before streaming, or buffered header text could land after the body.
      PrintWriter writer = new PrintWriter(output, false);

      // A content Uri takes precedence over the stored path.
      if (uri != null) {
        InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
        // A null stream from the resolver is treated as not found, and nothing has been written
        // yet.
        if (inputStream == null) {
          send404(socket);
          return;
        }

        // Content-Length comes from the recorded size, not from the stream, so a wrong recorded
        // size makes the declared length differ from the bytes actually sent.
        long fileSize = targetFile.size;
        // URLEncoder writes spaces as +, and the RFC 5987 filename* form does not read + as a
        // space, so each + becomes %20. A literal plus in the name was already encoded as %2B; for
        // example, "my file+1.pdf" becomes my%20file%2B1.pdf.
        String encodedName = URLEncoder.encode(name, StandardCharsets.UTF_8.name());
        String headerName = i24.T(encodedName, "+", "%20");
        writer.print("HTTP/1.1 200 OK\r\n");
        writer.print("Content-Type: " + mimeType + "\r\n");
        writer.print("Content-Length: " + fileSize + "\r\n");
        writer.print("Content-Disposition: attachment; filename*=UTF-8''" + headerName + "\r\n");
        writer.print("Connection: close\r\n");
        writer.print("\r\n");
        writer.flush();

        try {
          // Copies the content in 8 KiB chunks until read returns -1, and writes only the
          // bytesRead bytes of each chunk.
          byte[] buffer = new byte[8192];
          while (true) {
            int bytesRead = inputStream.read(buffer);
            if (bytesRead == -1) {
              break;
            }

            output.write(buffer, 0, bytesRead);
          }
        } catch (Throwable t) {
          qz3.F(inputStream, t);
          throw t;
        }

        // Reached only when the copy completes normally.
        inputStream.close();
      } else {
        // Without a Uri, the stored path is used, and a file that does not exist gets a 404 before
        // any header is written.
        File physicalFile = new File(targetFile.path);
        if (!physicalFile.exists()) {
          send404(socket);
          return;
        }

        String encodedName = URLEncoder.encode(name, StandardCharsets.UTF_8.name());
        String headerName = i24.T(encodedName, "+", "%20");
        writer.print("HTTP/1.1 200 OK\r\n");
        writer.print("Content-Type: " + mimeType + "\r\n");
        // The length is measured from the file on disk at this moment.
        writer.print("Content-Length: " + physicalFile.length() + "\r\n");
        writer.print("Content-Disposition: attachment; filename*=UTF-8''" + headerName + "\r\n");
        writer.print("Connection: close\r\n");
        writer.print("\r\n");
        writer.flush();

        // The file is opened after the headers are sent, so a failure to open it is logged after a
        // 200 header has already gone out.
        FileInputStream inputStream = new FileInputStream(physicalFile);

        try {
          byte[] buffer = new byte[8192];
          while (true) {
            int bytesRead = inputStream.read(buffer);
            if (bytesRead == -1) {
              break;
            }

            output.write(buffer, 0, bytesRead);
          }
        } catch (Throwable t) {
          qz3.F(inputStream, t);
          throw t;
        }

        inputStream.close();
      }

      // Pushes any bytes still buffered in the socket stream before the method returns.
      output.flush();
    } catch (Exception e) {
      Log.e("FileTransferServer", "发送文件失败: " + targetFile.name, e);
    }
  }
}
