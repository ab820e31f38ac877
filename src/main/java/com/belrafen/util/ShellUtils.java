/*
 * Runs one command line in a new sh or su process by writing it to the shell's stdin, then drains
 * stdout, and stderr if asked, into a ShellResult. exec2 uses readStream to read each stream to
 * its end. level is 0 once the process has finished and -9998 with the exception text otherwise.
 */
package com.belrafen.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;

import com.belrafen.sr.Logger;

public class ShellUtils {
    public static boolean debug;

    private static String readStream(BufferedInputStream bis){
        String result = "";
        if (bis == null)
            return result;
        byte[] buffer = new byte[512];
        StringBuilder sb = new StringBuilder();
        try {
            int readCount;
            // Keeps reading until the end of the stream.
            do {
                readCount = bis.read(buffer);
                // A read of 0 bytes appends nothing; only -1 ends the loop.
                if (readCount > 0) {
                    sb.append(new String(buffer, 0, readCount));
                }
            } while (readCount >= 0);
        } catch (Exception e) {
            Logger.error("CommonShellTool",e);
        }
        // After a read error, whatever was read so far is still returned.
        result = sb.toString();
        return result;
    }

    /**
     * 执行shell相关命令
     * @param cmd 需要执行命令
     * @param getStderr 是否需要获取标准错误输出
     * @param asroot   是否需要root权限执行
     * @return  shell 结果
     */
    public static ShellResult exec2(String cmd, boolean getStderr, boolean asroot) {
        ShellResult shellResult = new ShellResult();
        // Starts at the failure value; it becomes 0 only after waitFor returns without an
        // exception.
        shellResult.level = -9998;
        Process process = null;
        BufferedOutputStream os = null;
        BufferedInputStream err = null, result = null;
        try {
            // The command is not passed as an argument; the started sh or su reads it from stdin.
            process = Runtime.getRuntime().exec(asroot ? "su" : "sh");
            os = new BufferedOutputStream(process.getOutputStream());
            // 取得命令结果的输出流
            if(getStderr)
                err = new BufferedInputStream(process.getErrorStream());
            result = new BufferedInputStream(process.getInputStream());
            os.write(cmd.getBytes());
            os.write('\n');
            os.flush();
            // Closing stdin ends the shell's input, so it exits after the one command and stdout
            // reaches end of stream, letting readStream return.
            os.close();

            String outputStr = readStream(result);
            Logger.debug("CommonShellTool", "outputStr:" + outputStr);
            shellResult.tag = outputStr;
            if (getStderr){
                String errorOutputStr = readStream(err);
                Logger.debug("CommonShellTool", "errorOutputStr:" + errorOutputStr);
                shellResult.detail = errorOutputStr;
            }
            // The exit status is not read, so level 0 means the shell ran, not that the command
            // succeeded.
            process.waitFor();
            shellResult.level = 0;
        } catch (Exception e) {
            Logger.debug("CommonShellTool", "Exception:" + e.getMessage());
            shellResult.level = -9998;
            shellResult.detail = e.toString();
        } finally {
            // Closing os again covers exceptions thrown before the earlier close.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (result != null) {
                try {
                    result.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }

        return shellResult;
    }

}
