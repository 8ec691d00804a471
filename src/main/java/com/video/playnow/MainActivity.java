/*
 * Sets up the main screen: onCreate marks the app active and builds three tab fragments (videos,
 * folders, history) with matching titles, binding them through a pager adapter to the TabLayout.
 * The title bar opens the search screen or the left menu, or switches between the tabs and a
 * square fragment that is added on first use into the same layout area. onDestroy clears the
 * active flag again.
 */
package com.video.playnow;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import app.playnow.ui.LeftMenuPopup;
import com.video.playnow.databinding.ActivityMainBinding;
import com.video.playnow.playview.PlayNowPagerAdapter;
import com.video.playnow.vieofragment.FolderFragment;
import com.video.playnow.vieofragment.HistoryFragment;
import com.video.playnow.vieofragment.PlayNowSquareFragment;
import com.video.playnow.vieofragment.VideoFragment;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: its title bar and the tabs of local videos in a TabLayout over a ViewPager.
 */
public class MainActivity extends AppCompatActivity {
    public ActivityMainBinding binding;
    /**
     * fragments and titles are filled in step, so index i of one matches index i of the other when
     * the tab texts are set.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();
    public LeftMenuPopup leftMenuPopup;
    public PlayNowSquareFragment squareFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationLg.active = true;
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fragments.add(new VideoFragment());
        titles.add(getString(R.string.tab_video));
        fragments.add(new FolderFragment());
        titles.add(getString(R.string.tab_folder));
        fragments.add(new HistoryFragment());
        titles.add(getString(R.string.tab_history));
        binding.searchText.setOnClickListener(v -> startActivity(new Intent(this, LocalVideoSearchActivity.class)));
        binding.videoViewPagers.setAdapter(new PlayNowPagerAdapter(getSupportFragmentManager(), fragments));
        binding.tableLayout.setupWithViewPager(binding.videoViewPagers);
        for (int i = 0; i < titles.size(); i++) {
            // Texts are set after setupWithViewPager, since that call rebuilds the tabs from the
            // pager.
            binding.tableLayout.getTabAt(i).setText(titles.get(i));
        }
        binding.leftMenuImage.setOnClickListener(v -> startLeftView());
        binding.localLayoutImage.setOnClickListener(v -> showSquare(false));
        binding.webLayoutImage.setOnClickListener(v -> showSquare(true));
    }

    /** Opens the left menu (share, rate us, privacy, version) over this screen. */
    public void startLeftView() {
        // The popup is made once and reused, anchored to the root view.
        if (leftMenuPopup == null) {
            leftMenuPopup = new LeftMenuPopup(this);
            leftMenuPopup.anchorView = binding.getRoot();
        }
        leftMenuPopup.showAtLocation(binding.getRoot(), Gravity.START, 0, 0);
    }

    /** Shows the square in the tabs' area, or the local tabs again. */
    private void showSquare(boolean square) {
        // Hiding the tabs and the pager frees their area for the square.
        binding.tableLayout.setVisibility(square ? View.GONE : View.VISIBLE);
        binding.videoViewPagers.setVisibility(square ? View.GONE : View.VISIBLE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The square fragment is added only on the first switch; later switches just show or hide
        // it in the same transaction.
        if (squareFragment == null) {
            squareFragment = new PlayNowSquareFragment();
            transaction.add(R.id.all_layout_view, squareFragment);
        }
        (square ? transaction.show(squareFragment) : transaction.hide(squareFragment)).commitNow();
        // Stretches the square to the full height of its container.
        squareFragment.requireView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onDestroy() {
        ApplicationLg.active = false;
        super.onDestroy();
    }
}
