package com.belrafen.shell2;

import com.belrafen.shell2.ShellConnectCenter.ResultCallback.Result;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The connection to the shell server: a process that the user starts with root (mode 2) or over
 * adb (mode 1) and that runs shell commands for the app. It listens on a local port; without it
 * (no root, not started over adb) nothing connects and every command fails.
 */
public class ShellConnectCenter {
    public static final int PORT = 23946;
    public static final int CODE_OK = 1005;
    public static final int CODE_NOT_CONNECTED = 1001;
    private static final int TIMEOUT = 3000;

    private static ShellConnectCenter instance;
    private volatile boolean connected;
    private volatile int mode;
    private boolean keeperMode;
    private boolean reconnect;
    private boolean startIfNeeded;

    public interface ResultCallback {
        void onResult(Result result);

        class Result {
            private final int code;
            private final String output;

            public Result(int code, String output) {
                this.code = code;
                this.output = output;
            }

            public int getCode() {
                return code;
            }

            public String getOutput() {
                return output;
            }

            @Override
            public String toString() {
                return "Result{code=" + code + ", output=" + output + "}";
            }
        }
    }

    /** The callback of a handshake. */
    public interface getResultCallback extends ResultCallback {
    }

    public static synchronized ShellConnectCenter getInstance() {
        if (instance == null) {
            instance = new ShellConnectCenter();
        }
        return instance;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    /** 0 not connected, 1 adb, 2 root. */
    public int getMode() {
        return connected ? mode : 0;
    }

    public void setKeeperMode(boolean keeperMode) {
        this.keeperMode = keeperMode;
    }

    public void setConnectFlags(boolean reconnect, boolean startIfNeeded) {
        this.reconnect = reconnect;
        this.startIfNeeded = startIfNeeded;
    }

    private String exchange(String line) throws Exception {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress("127.0.0.1", PORT), TIMEOUT);
            socket.setSoTimeout(TIMEOUT * 10);
            Writer out = new OutputStreamWriter(socket.getOutputStream(), "UTF-8");
            out.write(line + "\n");
            out.flush();
            socket.shutdownOutput();
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
            StringBuilder sb = new StringBuilder();
            String l;
            while ((l = in.readLine()) != null) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(l);
            }
            return sb.toString();
        } finally {
            socket.close();
        }
    }

    /** Connects to the shell server and learns its mode; synchronous. */
    public Result handshake() {
        try {
            String reply = exchange("handshake");
            mode = reply.trim().equals("root") ? 2 : 1;
            connected = true;
            return new Result(CODE_OK, reply);
        } catch (Exception e) {
            connected = false;
            mode = 0;
            return new Result(CODE_NOT_CONNECTED, String.valueOf(e.getMessage()));
        }
    }

    public void handshakeAsync(final ResultCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Result result = handshake();
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        }).start();
    }

    /** Runs a shell command through the server; input, when given, is written to its stdin. */
    public Result runCommand(String cmd, String input) {
        if (!connected) {
            return new Result(CODE_NOT_CONNECTED, "");
        }
        try {
            String line = input == null ? "exec " + cmd : "exec " + cmd + " <<EOF\n" + input + "\nEOF";
            return new Result(CODE_OK, exchange(line));
        } catch (Exception e) {
            connected = false;
            return new Result(CODE_NOT_CONNECTED, String.valueOf(e.getMessage()));
        }
    }

    public void runCommandAsync(final String cmd, final String input, final ResultCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Result result = runCommand(cmd, input);
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        }).start();
    }

    public Result sendTouch(int x, int y) {
        return runCommand("input tap " + x + " " + y, null);
    }
}
