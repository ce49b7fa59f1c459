/*
 * Builds the shared MainActivity.SONGS_LIST of twenty tracks (preface, eighteen chapters, summary)
 * with resource titles and mp3 URLs under BASE_URL, then turns it into JcAudio items; setsList
 * must run before setPlayerListModel.
 */
package geeta.yatharth.malayalamgeeta;

import android.content.Context;

import com.example.jean.jcplayer.JcAudio;

import java.util.ArrayList;

public class SongsList {
    ArrayList<SongsListContent> sList;
    public static String BASE_URL = "http://stage.audio-host.example/upload/audios/gita/malayalam/64/";
    private String[] chapter = new String[19];

    public void setsList(Context context) {
        // The chapters array must hold at least eighteen entries, or chapter[i] throws.
        chapter = context.getResources().getStringArray(R.array.chapters);
        // A fresh list replaces the old one, so repeated calls don't duplicate tracks.
        MainActivity.SONGS_LIST = new ArrayList<>();
        SongsListContent sc = new SongsListContent();
        sc.setTitle(context.getResources().getString(R.string.preface));
        sc.setUrl(BASE_URL+"01PREFACE.mp3");
        MainActivity.SONGS_LIST.add(sc);
        // track numbers below 10 are zero-padded in the file names
        String padding = "0";
        for (int i = 0; i < 18; i++) {
            // File numbers run one ahead of chapters: i=0 gives 02CHAPTER1.mp3, and i=8 drops the
            // pad to give 10CHAPTER9.mp3.
            if (i >= 8) {
                padding = "";
            }
            SongsListContent c = new SongsListContent();
            c.setTitle(chapter[i]);
            c.setUrl(BASE_URL+padding + (i + 2) + "CHAPTER" + (i + 1) + ".mp3");
            MainActivity.SONGS_LIST.add(c);
        }

        SongsListContent ct = new SongsListContent();
        ct.setTitle(context.getResources().getString(R.string.summary));
        ct.setUrl(BASE_URL+"20SUMMARY.mp3");
        MainActivity.SONGS_LIST.add(ct);
    }

 public ArrayList<JcAudio> setPlayerListModel() {
     ArrayList<JcAudio> jcAudios = new ArrayList<>();
     for (int i = 0; i < MainActivity.SONGS_LIST.size(); i++) {

            // The list index serves as both the id and the position.
            jcAudios.add(JcAudio.createFromURL(i,MainActivity.SONGS_LIST.get(i).getTitle(),MainActivity.SONGS_LIST.get(i).getUrl(),i));
     }
     return jcAudios;
 }
}
