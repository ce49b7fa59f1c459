// A stand-in for JcPlayer's audio item, which no registry serves.
package com.example.jean.jcplayer;

public class JcAudio {
    public long id;
    public String title;
    public String path;
    public int position;

    public static JcAudio createFromURL(long id, String title, String url, int position) {
        JcAudio audio = new JcAudio();
        audio.id = id;
        audio.title = title;
        audio.path = url;
        audio.position = position;
        return audio;
    }
}
