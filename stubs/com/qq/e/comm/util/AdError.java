// Stand-in for the Tencent GDT ad SDK's error: what a failed ad load hands its listener.
package com.qq.e.comm.util;

public class AdError {
    /**
     * Code and message are discarded, unlike the SDK's error.
     */
    public AdError(int code, String message) {
    }
}
