package com.video.playnow;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.video.playnow.databinding.ActivityMainBinding;
import com.video.playnow.playview.PlayNowPagerAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: its title bar and the tabs of local videos in a TabLayout over a ViewPager.
 */
public class MainActivity extends AppCompatActivity {
    public ActivityMainBinding binding;
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationLg.active = true;
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.videoViewPagers.setAdapter(new PlayNowPagerAdapter(getSupportFragmentManager(), fragments));
        binding.tableLayout.setupWithViewPager(binding.videoViewPagers);
        for (int i = 0; i < titles.size(); i++) {
            binding.tableLayout.getTabAt(i).setText(titles.get(i));
        }
    }

    @Override
    protected void onDestroy() {
        ApplicationLg.active = false;
        super.onDestroy();
    }
}
