/*
 * Builds the audio playlist when the activity is created: a SongsList receives the activity
 * through setsList, then setPlayerListModel supplies the JcAudio items.
 */
package geeta.yatharth.malayalamgeeta;

import android.app.Activity;
import android.os.Bundle;

import com.example.jean.jcplayer.JcAudio;

import java.util.ArrayList;

public class MainActivity extends Activity {
    public static ArrayList<SongsListContent> SONGS_LIST;
    /**
     * Package-visible so MainActivityTest can read the built playlist directly.
     */
    ArrayList<JcAudio> jcAudios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SongsList songsList = new SongsList();
        songsList.setsList(this);
        jcAudios = songsList.setPlayerListModel();
    }
}
