/*
 * Displays a user's profile passed in as a Parcelable. newInstance stores the user in the
 * arguments, onCreate reads it back into the package-visible user field, and onCreateView binds it
 * to the views. Binding runs only after a null check on the user and nickname. The avatar and game
 * icons get click listeners that read this fragment's user and activity, so the fragment must stay
 * attached while they can fire.
 */
package com.netease.xone.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.framework.config.AppConfig;
import com.netease.framework.util.ToastUtil;
import com.netease.image.ImageType;
import com.netease.xone.widget.LoadingImageView;
import com.netease.xone.xy2.R;

import java.util.GregorianCalendar;
import java.util.List;

import protocol.meta.Subject;
import protocol.meta.User;

import util.ConstellationHelper;

public class ProfileDetailFragment extends BaseFragment {
    
    public static final int DEFAULT_LIMIT = 256;
    
    private LoadingImageView    avatar;
    private ImageView vipBadge;
    private TextView    name;
    private LinearLayout    gameContainer;
    private TextView    gender;
    private TextView    birth;
    private TextView    constellation;
    private TextView    city;
    private TextView    signature;
                            
    /**
     * Package-visible so AvatarClickListener can read the avatar, id and nickname.
     */
    User user;
    
    private GregorianCalendar birthCalendar;
    
    /**
     * The user is stored under "user_data", the same key onCreate reads back.
     */
    public static ProfileDetailFragment newInstance(User user) {
        Bundle arg = new Bundle();
        arg.putParcelable("user_data", user);
        ProfileDetailFragment fragment = new ProfileDetailFragment();
        fragment.setArguments(arg);
        return fragment;
    }
    
    /**
     * Returns false and shows an error toast when the user or its nickname is null. All view
     * binding depends on this result, so the views then keep their layout defaults.
     */
    private boolean isUserDataValid() {
        boolean result = false;
        if (user == null) {
            ToastUtil.show(getActivity(), "数据错误，请重试");
        } else if (user.nickname == null) {
            ToastUtil.show(getActivity(), "数据错误，请重试");
        } else {
            result = true;
        }
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Bundle args = getArguments();
        // Expects arguments set through newInstance; getArguments is otherwise not filled in here.
        user = (User) args.getParcelable("user_data");
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // The layout is inflated with no parent, so the root's XML layout params are not resolved
        // against the container.
        View baseView = inflater.inflate(R.layout.fragment_detail_profile, null);
        
        avatar = (LoadingImageView) baseView.findViewById(R.id.profile_avatar);
        // The listener is attached before the data check, so it is present even when nothing is
        // bound.
        avatar.setOnClickListener(new AvatarClickListener(this));

        vipBadge = (ImageView) baseView.findViewById(R.id.profile_avatar_v);
        name = (TextView) baseView.findViewById(R.id.profile_name);
        gameContainer = (LinearLayout)baseView.findViewById(R.id.profile_game_container);
        gender = (TextView) baseView.findViewById(R.id.profile_detail_gender);
        birth = (TextView) baseView.findViewById(R.id.profile_detail_birth);
        constellation = (TextView) baseView.findViewById(R.id.profile_detail_constellation);
        city = (TextView) baseView.findViewById(R.id.profile_detail_city);
        signature = (TextView) baseView.findViewById(R.id.profile_detail_signature);
        if (isUserDataValid()) {
            name.setText(user.nickname);
            // Gender codes 1, 2 and 3 map to the male, female and keep-secret strings. Any other
            // code leaves the view's layout text.
            switch (user.gender) {
                case 1:
                    gender.setText(R.string.male);
                    break;
                case 2:
                    gender.setText(R.string.female);
                    break;
                case 3:
                    gender.setText(R.string.keep_secrect);
                    break;                
            }
            
            //显示用户的生日，星座
            if (user.birthday > 0) {
                birthCalendar = new GregorianCalendar();
                birthCalendar.setTimeInMillis(user.birthday);
                int year = birthCalendar.get(java.util.Calendar.YEAR);
                // Adding 1 turns the zero-based month into 1 to 12. For example, a March birthday
                // gives 3, which is also what ConstellationHelper receives.
                int month = birthCalendar.get(java.util.Calendar.MONTH)+1;
                int day = birthCalendar.get(java.util.Calendar.DAY_OF_MONTH);
                String birthYMD = String.format(getResources().getString(R.string.birthday),year,
                                                month,day);
                birth.setText(birthYMD);                
                constellation.setText(ConstellationHelper.getConstellation(month, day));
            }
            // Builds "province city". Only a province gives a trailing space, and neither one
            // gives an empty string.
            StringBuilder location = new StringBuilder();
            if (!TextUtils.isEmpty(user.province)) {
                location.append(user.province).append(" ");
            }
            if (!TextUtils.isEmpty(user.city)) {
                location.append(user.city);
            }
            city.setText(location.toString());            
            signature.setText(user.signature);
            if (user.avatar != null) {
                int dimen = getResources().getDimensionPixelSize(R.dimen.profile_avatar_size);
                avatar.setSize(dimen - 1, dimen - 1);
                // Style 1 loads the image plainly and style 2 uses the CircleMemCache type. Any
                // other style loads nothing.
                int style = AppConfig.getInstance((Context) null).getInteger(R.integer.profile_type);
                if (style == 1) {
                    avatar.loadImage(user.avatar);
                } else if (style == 2) {
                    avatar.loadImage(user.avatar, ImageType.CircleMemCache);
                }
            }

            //是否为vip
            if(user.userAttr == 6) {
                vipBadge.setVisibility(View.VISIBLE);
            }

            List<Subject> subjects = user.subjectList;
            //显示用户选择的游戏图标
            if (subjects != null) {
                int iconSize = getResources().getDimensionPixelSize(R.dimen.profile_game_avatar_size);
                int marginRight = getResources().getDimensionPixelSize(R.dimen.profile_game_avatar_padding);
                int maxAvatarCount = getResources().getInteger(R.integer.profile_max_game_container_count);
                // Caps the icons at the smaller of the configured maximum and the list size. For
                // example, a maximum of 4 with 6 subjects gives the first 4.
                int iconCount = maxAvatarCount < subjects.size() ? maxAvatarCount : subjects.size();
                for (int i=0; i<iconCount; i++) {
                    Subject subject = subjects.get(i);
                    // A null subject or one without an avatar is skipped but still uses up a slot,
                    // so fewer icons than iconCount may appear.
                    if (subject != null && subject.avatar != null) {
                        LoadingImageView gameIcon = new LoadingImageView(getActivity());
                        int subjectId = subject.subjectId;
                        String subjectName = subject.subjectName;
                        // Each listener captures its own subject id and name at build time.
                        gameIcon.setOnClickListener(new SubjectClickListener(this, subjectId, subjectName));
                        gameIcon.setScaleType(ImageView.ScaleType.FIT_XY);
                        gameIcon.setSize(iconSize, iconSize);
                        LinearLayout.LayoutParams divParam = new LinearLayout.LayoutParams(iconSize, iconSize);
                        divParam.rightMargin = marginRight;
                        gameContainer.addView(gameIcon, divParam);
                        gameIcon.loadImage(subject.avatar);
                    } 
                }
            }
        }
        
        return baseView;
    }
    
    
}
