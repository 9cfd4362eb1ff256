package com.zalvolor.app.ui.onboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zalvolor.app.R;

public class IntroSliderTransformation implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View view, float position) {

        TextView title = view.findViewById(R.id.title);
        TextView description = view.findViewById(R.id.description);
        ImageView imageView = view.findViewById(R.id.img_pager_item);

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);

        } else if (position <= 1) { // [-1,1]
            view.setAlpha(1);
            // With width 1080 and position 0.5, the shifts are -270, -540 and -1080.
            float width = view.getWidth();
            imageView.setTranslationX(-position * (width * .5f)); // Half the normal speed
            title.setTranslationX(-position * (width * 1.0f)); // Normal Speed
            description.setTranslationX(-position * (width * 2.0f)); // Double the normal speed


        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }

}
