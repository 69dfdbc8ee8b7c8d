/*
 * Base activity for the guess screens, adding share dialogs, a points message and one common close
 * path. onCreate registers protocolListener with ProtocolManager and reads whether to animate on
 * exit; onDestroy unregisters the listener. showShareDialog stores its content in shareData, then
 * picks one of four dialog layouts. The choice depends on whether any of four social channels is
 * bound and whether the last recorded share fell on the same day. Back and home both go through
 * closeGuess, and onResume reopens the share dialog when sharePending is set.
 */
package com.netease.xone.guess;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import db.account.AccountManager;
import prefs.GuessPrefs;
import util.ConstellationHelper;

import com.actionbarsherlock.view.MenuItem;
import com.netease.framework.widget.CustomDialog;
import com.netease.share.ShareBind;
import com.netease.share.ShareService;
import com.netease.share.ShareType;
import com.netease.share.base.ShareBaseChannel;
import com.netease.share.db.ManagerShareBind;
import com.netease.xone.activity.ActivityX1Base;
import com.netease.xone.guess.util.GuessTimeUtil;
import com.netease.xone.guess.util.GuessViewUtil;
import com.netease.xone.view.ImagePreviewPopup;
import com.netease.xone.xy2.R;

import protocol.ProtocolListener;
import protocol.ProtocolManager;
import protocol.meta.AppImage;

public class GuessShareBaseActivity extends ActivityX1Base {

    /**
     * Last content passed to showShareDialog; onResume reuses it to rebuild the dialog.
     */
    public ShareContent shareData;
    /**
     * When true and shareData exists, onResume shows the share dialog again and clears this flag.
     */
    boolean sharePending = false;
    /**
     * Set in onCreate from KEY_ANIM, and true if the extra is absent; it decides whether
     * applyExitAnimation plays the reverse slide.
     */
    public boolean animateExit = false;

    /**
     * Holds the value last returned by requestShare; stays -1 until storeRequestState runs.
     */
    public int requestState = -1;

    /**
     * Builds a channel for the chosen network and reports its outcome to a ShareResultListener
     * tagged with type. It posts content as both text arguments, along with the image path and an
     * app link. The link comes from app_url, or from app_url_hs when
     * ConstellationHelper.isHsChannel returns true.
     */
    void sendToChannel(ShareType channeltype, String content,
                               String imagePath, final int type) {
        ShareBaseChannel channel = ShareService.createShareChannel(channeltype);
        channel.setShareListener(new ShareResultListener(this, type));
        String url = getResources().getString(R.string.app_url);
        if(ConstellationHelper.isHsChannel()) {
            url = getResources().getString(R.string.app_url_hs);
        }
        channel.sendMBlog(content, content, imagePath, url);
    }

    private void previewImage(String imageFullPath, View anchor) {
        AppImage appImage = new AppImage("", "file://" + imageFullPath, "");
        ImagePreviewPopup.showAnchored(this, appImage, null, null, anchor);
    }

    /**
     * Layout for users with at least one bound channel. Icons of channels that are unbound or
     * invalid get a disabled image and the shared listener; bound ones keep their layout image and
     * get no listener here. The close and share buttons always get the listener.
     */
    private void showBoundShareDialog(final String uid,
                                      final String shareContent, Bitmap bitmap, final int type) {
        final String imagePath;
        // Bindings are looked up by user id for each of the four channel types; null means no
        // binding.
        final ShareBind qqInfo = ManagerShareBind.getShareBind(uid, ShareType.Qqmblog);
        final ShareBind sinaInfo = ManagerShareBind.getShareBind(uid, ShareType.Sina);
        final ShareBind tcInfo = ManagerShareBind.getShareBind(uid, ShareType.Tencent);
        final ShareBind renrenInfo = ManagerShareBind.getShareBind(uid, ShareType.Renren);

        View view = View.inflate(this, R.layout.view_guess_share2, null);
        CustomDialog shareDialog = new CustomDialog(this);
        shareDialog.setContentView(view);
        shareDialog.setCanceledOnTouchOutside(false);

        TextView share_content = (TextView) view.findViewById(R.id.guess_share_content_text);
        share_content.setText(shareContent);
        ImageView image = (ImageView) view.findViewById(R.id.share_info_image);
        image.setImageBitmap(bitmap);
        // With a bitmap, tapping it previews the file at RANK_SHARE_PATH, and that path is passed
        // to the listener. Without a bitmap the path is null.
        if (bitmap != null) {
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    previewImage(GuessConstants.RANK_SHARE_PATH, v);
                }
            });

            imagePath = GuessConstants.RANK_SHARE_PATH;
        } else {
            imagePath = null;
        }

        BoundShareClickListener listener = new BoundShareClickListener(this, type, shareDialog, qqInfo, shareContent, imagePath, sinaInfo, tcInfo, renrenInfo);

        view.findViewById(R.id.button_close).setOnClickListener(listener);
        view.findViewById(R.id.shareBtn).setOnClickListener(listener);
        ImageView txweiboIcon = (ImageView) view.findViewById(R.id.txweibo);
        if (qqInfo == null || !qqInfo.isValid()) {
            txweiboIcon.setOnClickListener(listener);
            txweiboIcon.setImageResource(R.drawable.square_friend_icon_txweibo_disable);
        }
        ImageView xlweiboIcon = (ImageView) view.findViewById(R.id.xlweibo);
        if (sinaInfo == null || !sinaInfo.isValid()) {
            xlweiboIcon.setOnClickListener(listener);
            xlweiboIcon.setImageResource(R.drawable.square_friend_icon_xlweibo_disable);
        }
        ImageView qqzoneIcon = (ImageView) view.findViewById(R.id.qqzone);
        if (tcInfo == null || !tcInfo.isValid()) {
            qqzoneIcon.setOnClickListener(listener);
            qqzoneIcon.setImageResource(R.drawable.square_friend_icon_qqzone_disable);
        }
        ImageView renrenIcon = (ImageView) view.findViewById(R.id.renren);
        if (renrenInfo == null || !renrenInfo.isValid()) {
            renrenIcon.setOnClickListener(listener);
            renrenIcon.setImageResource(R.drawable.square_friend_icon_renren_disable);
        }
        shareDialog.show();
    }

    private class SharePreviewClickListener implements OnClickListener {
        @Override
        public void onClick(final View v) {
            previewImage(GuessConstants.RANK_SHARE_PATH, v);
        }
    }

    /**
     * Layout with a title and a summary, used for users with no bound channel. Every channel icon
     * and the close button share one listener, whatever each channel's binding state.
     */
    private void showTitledShareDialog(String title, String summary, final String shareContent,
                                       Bitmap imageBitmap, final int type) {
        View view = View.inflate(this, R.layout.view_guess_share1, null);
        CustomDialog shareDialog = new CustomDialog(this);
        shareDialog.setContentView(view);
        shareDialog.setCanceledOnTouchOutside(false);

        TextView shareheader = (TextView) view.findViewById(R.id.guess_share_title);
        TextView sharesummery = (TextView) view.findViewById(R.id.guess_share_title_summary);
        TextView share_content = (TextView) view.findViewById(R.id.guess_share_content_text);
        share_content.setText(shareContent);

        shareheader.setText(title);
        sharesummery.setText(summary);
        ImageView imageView = (ImageView) view.findViewById(R.id.share_info_image);
        // CENTER_CROP fills the image area, cropping the bitmap's edges if its aspect ratio
        // differs.
        imageView.setScaleType(ScaleType.CENTER_CROP);
        imageView.setImageBitmap(imageBitmap);
        if (imageBitmap != null) {
            imageView.setOnClickListener(new SharePreviewClickListener());
        }

        TitledShareClickListener listener = new TitledShareClickListener(this, type, shareDialog);
        view.findViewById(R.id.button_close).setOnClickListener(listener);
        view.findViewById(R.id.txweibo).setOnClickListener(listener);
        view.findViewById(R.id.xlweibo).setOnClickListener(listener);
        view.findViewById(R.id.qqzone).setOnClickListener(listener);
        view.findViewById(R.id.renren).setOnClickListener(listener);
        shareDialog.show();
    }

    /**
     * Works like showBoundShareDialog but uses the view_guess_share4 layout; showShareDialog picks
     * it when the last share was not today.
     */
    private void showBoundShareDialogCompact(final String uid,
                                             final String shareContent,
                                             Bitmap bitmap,
                                             final int type) {
        final String imagePath;
        final ShareBind qqInfo = ManagerShareBind.getShareBind(uid, ShareType.Qqmblog);
        final ShareBind sinaInfo = ManagerShareBind.getShareBind(uid, ShareType.Sina);
        final ShareBind tcInfo = ManagerShareBind.getShareBind(uid, ShareType.Tencent);
        final ShareBind renrenInfo = ManagerShareBind.getShareBind(uid, ShareType.Renren);

        View view = View.inflate(this, R.layout.view_guess_share4, null);
        CustomDialog shareDialog = new CustomDialog(this);
        shareDialog.setContentView(view);
        shareDialog.setCanceledOnTouchOutside(false);

        TextView share_content = (TextView) view.findViewById(R.id.guess_share_content_text);
        share_content.setText(shareContent);
        ImageView image = (ImageView) view.findViewById(R.id.share_info_image);
        image.setImageBitmap(bitmap);
        if (bitmap != null) {
            image.setOnClickListener(new BoundCompactPreviewClickListener());

            imagePath = GuessConstants.RANK_SHARE_PATH;
        } else {
            imagePath = null;
        }

        BoundShareCompactClickListener listener = new BoundShareCompactClickListener(this, type, shareDialog, qqInfo, shareContent, imagePath, sinaInfo, tcInfo, renrenInfo);

        view.findViewById(R.id.button_close).setOnClickListener(listener);
        view.findViewById(R.id.shareBtn).setOnClickListener(listener);
        ImageView txweiboIcon = (ImageView) view.findViewById(R.id.txweibo);
        if (qqInfo == null || !qqInfo.isValid()) {
            txweiboIcon.setOnClickListener(listener);
            txweiboIcon.setImageResource(R.drawable.square_friend_icon_txweibo_disable);
        }
        ImageView xlweiboIcon = (ImageView) view.findViewById(R.id.xlweibo);
        if (sinaInfo == null || !sinaInfo.isValid()) {
            xlweiboIcon.setOnClickListener(listener);
            xlweiboIcon.setImageResource(R.drawable.square_friend_icon_xlweibo_disable);
        }
        ImageView qqzoneIcon = (ImageView) view.findViewById(R.id.qqzone);
        if (tcInfo == null || !tcInfo.isValid()) {
            qqzoneIcon.setOnClickListener(listener);
            qqzoneIcon.setImageResource(R.drawable.square_friend_icon_qqzone_disable);
        }
        ImageView renrenIcon = (ImageView) view.findViewById(R.id.renren);
        if (renrenInfo == null || !renrenInfo.isValid()) {
            renrenIcon.setOnClickListener(listener);
            renrenIcon.setImageResource(R.drawable.square_friend_icon_renren_disable);
        }
        shareDialog.show();
    }

    private class BoundCompactPreviewClickListener implements OnClickListener {
        @Override
        public void onClick(final View v) {
            previewImage(GuessConstants.RANK_SHARE_PATH, v);
        }
    }

    private class CompactPreviewClickListener implements OnClickListener {
        @Override
        public void onClick(final View v) {
            previewImage(GuessConstants.RANK_SHARE_PATH, v);
        }
    }

    /**
     * Works like showTitledShareDialog but uses the view_guess_share3 layout and sets only the
     * content and the image. showShareDialog picks it when the last share was today.
     */
    private void showTitledShareDialogCompact(String title,
                                              String summary,
                                              final String shareContent,
                                              Bitmap imageBitmap,
                                              final int type) {
        View view = View.inflate(this, R.layout.view_guess_share3, null);
        CustomDialog shareDialog = new CustomDialog(this);
        shareDialog.setContentView(view);
        shareDialog.setCanceledOnTouchOutside(false);
        TextView share_content = (TextView) view.findViewById(R.id.guess_share_content_text);
        share_content.setText(shareContent);
        ImageView imageView = (ImageView) view.findViewById(R.id.share_info_image);
        imageView.setScaleType(ScaleType.CENTER_CROP);
        imageView.setImageBitmap(imageBitmap);
        if (imageBitmap != null) {
            imageView.setOnClickListener(new CompactPreviewClickListener());
        }

        TitledShareCompactClickListener listener = new TitledShareCompactClickListener(this, type, shareDialog);
        view.findViewById(R.id.button_close).setOnClickListener(listener);
        view.findViewById(R.id.txweibo).setOnClickListener(listener);
        view.findViewById(R.id.xlweibo).setOnClickListener(listener);
        view.findViewById(R.id.qqzone).setOnClickListener(listener);
        view.findViewById(R.id.renren).setOnClickListener(listener);
        shareDialog.show();
    }

    /**
     * Issues a share request for type through ProtocolManager and keeps its return value in
     * requestState.
     */
    final void storeRequestState(int type) {
        requestState = ProtocolManager.getInstance().requestShare(type);
    }

    /**
     * Only type 7 updates the stored last-share time, which showShareDialog compares with the
     * current time to choose a layout.
     */
    final void recordShareTime(int type) {
        if (type == 7) {
            GuessPrefs.setLastShareTime(this, System.currentTimeMillis());
        }
    }

    private void markGuessOpened() {
        GuessPrefs.setGuessOpenedTime(this, System.currentTimeMillis());
    }

    /**
     * Status 1, 2, 6 and 7 each select one of four messages with the score filled in. For example,
     * status 6 with score 20 gives guess_givepoint_toast3 with "20". Any other status leaves the
     * message null, and the dialog still opens with only its button.
     */
    public void showPointsToast(long status, long score) {
        String toastString = null;
        if (status == 1L) {
            toastString = getString(R.string.guess_givepoint_toast1, score + "");
        } else if (status == 2L) {
            toastString = getString(R.string.guess_givepoint_toast2, score + "");
        } else if (status == 6L) {
            toastString = getString(R.string.guess_givepoint_toast3, score + "");
        } else if (status == 7L) {
            toastString = getString(R.string.guess_givepoint_toast4, score + "");
        }
        new AlertDialog.Builder(this).setMessage(toastString).setPositiveButton(R.string.sure,
                new PointsDialogClickListener(this)).create().show();
    }

    /**
     * Bound and same day gives showBoundShareDialog, and bound on another day gives its compact
     * form. Unbound and same day gives showTitledShareDialogCompact, and unbound on another day
     * gives showTitledShareDialog. A channel counts as bound only if its binding exists and
     * isValid returns true.
     */
    public void showShareDialog(String content, Bitmap bitmap, int type) {
        shareData = new ShareContent(this);
        shareData.title = getString(R.string.guess_share_titile);
        shareData.summary = getString(R.string.guess_share_summery);
        shareData.content = content;
        shareData.image = bitmap;
        shareData.type = type;

        final String uid = AccountManager.getInstance().getUserId();

        final ShareBind qqInfo = ManagerShareBind.getShareBind(uid, ShareType.Qqmblog);
        final ShareBind sinaInfo = ManagerShareBind.getShareBind(uid, ShareType.Sina);
        final ShareBind tcInfo = ManagerShareBind.getShareBind(uid, ShareType.Tencent);
        final ShareBind renrenInfo = ManagerShareBind.getShareBind(uid, ShareType.Renren);
        long lastShareTime = GuessPrefs.getLastShareTime(this);
        long nowTime = System.currentTimeMillis();
        // isSameDay compares now with the last time recordShareTime stored.
        boolean isSameDay = GuessTimeUtil.isSameDay(nowTime, lastShareTime);
        boolean bindChanneled = (qqInfo != null && qqInfo.isValid())
                || (sinaInfo != null && sinaInfo.isValid())
                || (tcInfo != null && tcInfo.isValid())
                || (renrenInfo != null && renrenInfo.isValid());
        if (bindChanneled) {
            if (isSameDay) {
                showBoundShareDialog(uid, shareData.content, shareData.image, shareData.type);
            } else {
                showBoundShareDialogCompact(uid, shareData.content, shareData.image, shareData.type);
            }
        } else {
            if (isSameDay) {
                showTitledShareDialogCompact(shareData.title, shareData.summary, shareData.content,
                        shareData.image, shareData.type);
            } else {
                showTitledShareDialog(shareData.title, shareData.summary, shareData.content, shareData.image,
                        shareData.type);
            }
        }

    }

    /**
     * Cleans up the views under the window's decor view, finishes, then sets the exit transition.
     * Android applies overridePendingTransition only when it is called right after finish, so this
     * order matters.
     */
    public void closeGuess() {
        GuessViewUtil.cleanUp(getWindow().getDecorView());
        finish();
        applyExitAnimation();
    }

    public void applyExitAnimation() {
        if (animateExit) {
            overridePendingTransition(R.anim.activity_anim_left_in, R.anim.activity_anim_right_out);
        }
    }

    /**
     * Replaces the default back handling so that back goes through the same cleanup and animation
     * as the home button.
     */
    @Override
    public void onBackPressed() {
        closeGuess();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so the listener is attached only while this
        // activity is alive.
        ProtocolManager.getInstance().addListener(protocolListener);
        // Defaults to true, so callers that pass no KEY_ANIM get the reverse slide on close.
        animateExit = getIntent().getBooleanExtra(GuessConstants.KEY_ANIM, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ProtocolManager.getInstance().removeListener(protocolListener);
    }

    /**
     * A field initializer, so the listener exists before onCreate registers it.
     */
    public ProtocolListener protocolListener = new GuessProtocolListener(this);

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                closeGuess();
                break;
            default:
                break;
        }
        // super still runs after closeGuess, so other items keep their normal handling.
        return super.onMenuItemSelected(featureId, item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared right after the dialog is shown, so the dialog opens again only once
        // for each pending request.
        if (sharePending && shareData != null) {
            showShareDialog(shareData.content, shareData.image, shareData.type);
            sharePending = false;
        }
    }

}
