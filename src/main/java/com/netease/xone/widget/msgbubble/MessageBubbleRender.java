/*
 * Runs a scene of six message bubbles floating in a JBox2D world, where world coordinates are view
 * pixels divided by 4. onStart builds the world, its walls and the bubbles in a 3 × 2 grid, then
 * registers a count observer that onStop removes. step advances the physics, and draw clears the
 * canvas and paints each bubble. A touch-down queries the world at the touched point, and a
 * finished bubble click opens the activity matched to that bubble's label. Counts come from
 * DataCache under fixed keys and resize the bubbles.
 */
package com.netease.xone.widget.msgbubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.netease.framework.config.AppConfig;
import com.netease.log.NTLog;
import com.netease.xone.activity.ActivityAdviceList;
import com.netease.xone.activity.ActivityAtMeList;
import com.netease.xone.activity.ActivityCommentMeDiscussList;
import com.netease.xone.activity.ActivityDynamicList;
import com.netease.xone.activity.ActivityPMList;
import com.netease.xone.activity.ActivityPraiseMeList;
import com.netease.xone.dataMgr.DataCache;
import com.netease.xone.xy2.R;

import org.jbox2d.callbacks.ContactListener;
import org.jbox2d.collision.AABB;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;

import protocol.ProtocolCallback;
import protocol.ProtocolManager;

public class MessageBubbleRender implements View.OnTouchListener, OnBubbleClickListener, BubbleScene {
	private PhysicsWorld world;
	private Context context;
	private int viewWidth;
	private int viewHeight;
	/**
	 * ensureGround creates walls only while this is null.
	 */
	private Body groundBody;
	private MessageBubble dynamicBubble;
	private MessageBubble adviceBubble;
	private MessageBubble privateMessageBubble;
	private MessageBubble praiseBubble;
	private MessageBubble atBubble;
	private MessageBubble commentBubble;
	
	private int atmeCommentCount; //为艾特相关回复数
	private int atmeDiscussCount; //被艾特参与的讨论帖数
	/**
	 * Replaced by the configured window color at the end of setupBubbles.
	 */
	private int bgColor = Color.TRANSPARENT;
	
	public static final String TAG = "MessageBubbleRender";
	
	/**
	 * Both are created with this renderer: the contact listener is attached to each new world, and
	 * the callback is added in onStart and removed in onStop.
	 */
	private ContactListener contactListener = new BubbleContactListener(this);
	private ProtocolCallback messageObserver = new CountUpdateCallback(this);
	
	public MessageBubbleRender(Context context) {
		this.context = context;
	}
	
	/**
	 * Takes world coordinates and queries a box 0.002 units wide around the point; the world
	 * passes overlapping fixtures to BubbleQueryCallback, which also receives the exact point.
	 */
	private void pickBubbleAt(float x, float y) {
		AABB aabb = new AABB();
		aabb.lowerBound.set(x - 0.001f, y - 0.001f);
		aabb.upperBound.set(x + 0.001f, y + 0.001f);
		BubbleQueryCallback callback = new BubbleQueryCallback(this, x, y);
		world.getWorld().queryAABB(callback, aabb);
	}
	
	/**
	 * Example: a 720 × 1200 view gives size 90 px (a 22.5-unit radius), column centers at 120, 360
	 * and 600 px, and row centers at 300 and 900 px. The balls therefore start at world x 30, 90
	 * and 150 and y 75 and 225, inside walls of 180 × 300 units.
	 */
	private void setupBubbles(int width, int height) {
		int size = (width < height ? width : height) / 4 / 2;
		// Each call builds a new world, replacing the previous world and all six bubbles.
		world = new PhysicsWorld();
		groundBody = world.createBounds(0.0f, 0.0f, width / 4.0f, height / 4.0f);
		world.getWorld().setContactListener(contactListener);
		int columnCount = 3;
		int columnX[] = new int[columnCount];
		int rowY[] = new int[2];
		// Bubbles start at the centers of six equal cells, three columns by two rows.
		int xStep = width / columnCount;
		int yStep = height / 2;
		columnX[0] = xStep/ 2;
		columnX[1] = xStep / 2 + xStep;
		columnX[2] = xStep / 2 + xStep * 2;
		rowY[0] = yStep / 2;
		rowY[1] = yStep / 2 + yStep;
		
		/**
		 * first line
		 */
		Drawable iconFriend = AppConfig.getInstance((Context) null).getDrawable(R.drawable.icon_msg_friend);
		Body bodyFriend = world.createBall(columnX[0] / 4.0f, rowY[0] / 4.0f, size / 4.0f, false);
		// Each ball gets a different starting velocity, so the six bubbles drift apart instead of
		// resting in the grid.
		bodyFriend.setLinearVelocity(new Vec2(4f, 9f));
		dynamicBubble = new MessageBubble(iconFriend, null, bodyFriend, context.getString(R.string.msgbubble_dynamic));
		dynamicBubble.setListener(this);
		
		Drawable iconSys = AppConfig.getInstance((Context) null).getDrawable(R.drawable.icon_msg_sys);
		Body bodySys = world.createBall(columnX[1] / 4.0f, rowY[0] / 4.0f, size / 4.0f, false);
		bodySys.setLinearVelocity(new Vec2(-2f, -5f));
		adviceBubble = new MessageBubble(iconSys, null, bodySys, context.getString(R.string.msgbubble_advice));
		adviceBubble.setListener(this);
		
		Drawable iconPm = AppConfig.getInstance((Context) null).getDrawable(R.drawable.icon_msg_pm);
		Body bodyPm = world.createBall(columnX[2] / 4.0f, rowY[0] / 4.0f, size / 4.0f, false);
		bodyPm.setLinearVelocity(new Vec2(-4f, 3f));
		privateMessageBubble = new MessageBubble(iconPm, null, bodyPm, context.getString(R.string.msgbubble_private_message));
		privateMessageBubble.setListener(this);
		
		/**
		 * second line
		 */
		Drawable iconFav = AppConfig.getInstance((Context) null).getDrawable(R.drawable.icon_msg_fav);
		Body bodyFav = world.createBall(columnX[0] / 4.0f, rowY[1] / 4.0f, size / 4.0f, false);
		bodyFav.setLinearVelocity(new Vec2(-6f, -4f));
		praiseBubble = new MessageBubble(iconFav, null, bodyFav, context.getString(R.string.msgbubble_prise));
		praiseBubble.setListener(this);
		
		Drawable iconAt = AppConfig.getInstance((Context) null).getDrawable(R.drawable.icon_msg_at);
		Body bodyAt = world.createBall(columnX[1] / 4.0f, rowY[1] / 4.0f, size / 4.0f, false);
		bodyAt.setLinearVelocity(new Vec2(2f, -5f));
		atBubble = new MessageBubble(iconAt, null, bodyAt, context.getString(R.string.msgbubble_at));
		atBubble.setListener(this);
		
		Drawable iconComment = AppConfig.getInstance((Context) null).getDrawable(R.drawable.icon_msg_comment);
		Body bodyComment = world.createBall(columnX[2] / 4.0f, rowY[1] / 4.0f, size / 4.0f, false);
		bodyComment.setLinearVelocity(new Vec2(2f, -9f));
		commentBubble = new MessageBubble(iconComment, null, bodyComment, context.getString(R.string.msgbubble_comment));
		commentBubble.setListener(this);

		
		// Counts are applied from the cache right away, before the count request is sent.
		refreshCounts();
		ProtocolManager.getInstance().requestMessageCount(127, 2);
		bgColor = AppConfig.getInstance((Context) null).getColor(R.color.bubble_window_bg);
	}

	final void refreshCounts () {
		// A missing key reads as 0; a present value must be an Integer or the cast throws.
		int totalCount = DataCache.getInstance().get("total") == null ? 0: (Integer)DataCache.getInstance().get("total");
		int adviceCount = DataCache.getInstance().get("adviceCount") == null ? 0: (Integer)DataCache.getInstance().get("adviceCount");
		int praiseCount = DataCache.getInstance().get("praiseCount") == null ? 0: (Integer)DataCache.getInstance().get("praiseCount");
		// Kept in fields because onBubbleClick uses them to pick the @ list's mode.
		atmeCommentCount = DataCache.getInstance().get("atmeCommentCount") == null ? 0: (Integer)DataCache.getInstance().get("atmeCommentCount");
		atmeDiscussCount = DataCache.getInstance().get("atmeDiscussCount") == null ? 0: (Integer)DataCache.getInstance().get("atmeDiscussCount");
		int followeeCount = DataCache.getInstance().get("followeeCount") == null ? 0: (Integer)DataCache.getInstance().get("followeeCount");
		int letterCount = DataCache.getInstance().get("letterCount") == null ? 0: (Integer)DataCache.getInstance().get("letterCount");
		int commentCount = DataCache.getInstance().get("commentCount") == null ? 0: (Integer)DataCache.getInstance().get("commentCount");
		int newFansCount = DataCache.getInstance().get("newFansCount") == null ? 0: (Integer)DataCache.getInstance().get("newFansCount");
		int dynamicCount = DataCache.getInstance().get("dynamicCount") == null ? 0: (Integer)DataCache.getInstance().get("dynamicCount");
		int fansCount = DataCache.getInstance().get("totalFans") == null ? 0: (Integer)DataCache.getInstance().get("totalFans");
		
		dynamicBubble.setCount(dynamicCount);
		praiseBubble.setCount(praiseCount);
		adviceBubble.setCount(adviceCount);
		// The @ bubble shows the sum of both @ counts.
		atBubble.setCount(atmeCommentCount + atmeDiscussCount);
		privateMessageBubble.setCount(letterCount);
		commentBubble.setCount(commentCount);
	}
	
	@Override
	public int getFrameRate() {
		return 60;
	}

	@Override
	public void onStart(int width, int height) {
		viewWidth = width;
		viewHeight = height;
		setupBubbles(width, height);
		ProtocolManager.getInstance().addCallback(messageObserver);
	}
	
	@Override
	public void draw(Canvas canvas) {
		// Clears to bgColor, then paints in a fixed order, so later bubbles overlap earlier ones.
		canvas.save();
		
		// clear things up first
		canvas.drawColor(bgColor);
		
		dynamicBubble.draw(canvas);
		adviceBubble.draw(canvas);
		privateMessageBubble.draw(canvas);
		praiseBubble.draw(canvas);
		atBubble.draw(canvas);
		commentBubble.draw(canvas);
		
		canvas.restore();
	}

	@Override
	public void onBubbleClick(String bubbleName) {
		if (bubbleName.equals(context.getString(R.string.msgbubble_dynamic))) {
			NTLog.d(TAG, "好友动态 bubble click");
			ActivityDynamicList.launch(context);
		} else if (bubbleName.equals(context.getString(R.string.msgbubble_advice))) {
			NTLog.d(TAG, "通知 bubble click");
			ActivityAdviceList.launch(context);
		} else if (bubbleName.equals(context.getString(R.string.msgbubble_prise))) {
			NTLog.d(TAG, "赞我 bubble click");
			ActivityPraiseMeList.launch(context);
		} else if (bubbleName.equals(context.getString(R.string.msgbubble_at))) {
			NTLog.d(TAG, "@我 bubble click");
			// Mode 1 is chosen only when there are @ replies and no @ discussions; every other
			// mix, including both zero, opens mode 0.
			if (atmeCommentCount != 0 && atmeDiscussCount == 0) {
				// 只针对回复
				ActivityAtMeList.launch(context, 1);
			} else {
				ActivityAtMeList.launch(context, 0);
			}
		} else if (bubbleName.equals(context.getString(R.string.msgbubble_comment))) {
			NTLog.d(TAG, "评论我 bubble click");
			ActivityCommentMeDiscussList.launch(context);
		} else if (bubbleName.equals(context.getString(R.string.msgbubble_private_message))) {
			NTLog.d(TAG, "私信 bubble click");
			ActivityPMList.launch(context);
		}
	}

	@Override
	public void step() {
		// Advances physics by one fixed frame time of 1/60 s, however long the frame actually
		// took.
		world.step(1.0f / getFrameRate());
	}

	@Override
	public void ensureGround(int width, int height) {
		viewWidth = width;
		viewHeight = height;
		// Needs the world from onStart; a later size change leaves existing walls as they are.
		if (groundBody == null) {
			groundBody = world.createBounds(0.0f, 0.0f, width / 4.0f, height / 4.0f);
		}
	}

	@Override
	public void onStop() {
		// Only the observer is removed; the world and bubbles remain.
		ProtocolManager.getInstance().removeCallback(messageObserver);
	}

	@Override
	public boolean onTouch (View v, MotionEvent event) {
		// Only touch-down picks a bubble; other actions are ignored.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Converts pixels to world units with the same factor of 4 used to draw.
			pickBubbleAt(event.getX() / 4.0f, event.getY() / 4.0f);
			break;
		}
		// Returning false leaves the event unconsumed, so the view's own touch handling still
		// runs.
		return false;
	}
}
