// Stand-in for mobile-ffmpeg's LogMessage (not served): one line of the renderer's log.
package com.arthenica.mobileffmpeg;

public class LogMessage {
    private final String text;

    /**
     * This holds only the text, while mobile-ffmpeg's message also carries an execution id and a
     * level.
     */
    public LogMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
