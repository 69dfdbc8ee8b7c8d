/*
 * Draws one notification bubble tied to a JBox2D body and animates its shape. Each draw call picks
 * colors from the count and advances either a pulse or a wobble. It then paints the background,
 * oval, icon, count, label and fade overlay at the body's position, scaled by 4 pixels per world
 * unit. applyImpulse pushes the body away from a touch point and starts the fade and pulse, and
 * when the fade frames run out, draw reports the label to the listener. setCount grows the body's
 * circle radius and recomputes every pixel size from it.
 */
package com.netease.xone.widget.msgbubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.netease.framework.config.AppConfig;
import com.netease.xone.xy2.R;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;

/**
 * MessageBubble class represents a message bubble, 
 * it maintains an JBOX2D body to make it a physics object.
 */
public class MessageBubble {
	private Drawable icon;
	private Drawable background;
	private int count; // notification count
	private Paint countPaint; // notification count text's paint
	private Paint labelPaint; // label's paint
	private Paint fadePaint;
	private Paint circlePaint; // used to draw circle
	/**
	 * Bubble radius in pixels: the shape radius in world units times the 4 pixels per unit used in
	 * draw.
	 */
	private int baseSize; // default notification bubble size
	/**
	 * Diameter in pixels; width and height return to it whenever a pulse starts or stops or the
	 * size is recomputed.
	 */
	private int baseWidth;
	private int baseHeight;
	/**
	 * Pulse and wobble move width and height in opposite directions, so the oval squashes rather
	 * than scales.
	 */
	private int width; // current notification bubble width
	private int height; // current notification bubble height
	private int activeColor;
	private int inactiveColor;
	private int whiteColor;
	private int blackColor; 
	// scale factor for notification label text
	private static final float LABEL_TEXT_SCALE = 0.4f;
	// scale factor for notification count text
	private static final float COUNT_TEXT_SCALE = 0.5f;
	// scale factor for icon
	private static final float ICON_SCALE = 0.6f;
	
	private String label;
	private int labelTextSize;
	private int countTextSize;
	private Body body;
	/**
	 * Radius the body had when wrapped; setCount grows from this rather than from the current
	 * radius, so repeated updates don't compound.
	 */
	private final float baseRadius;
	
	private boolean pulsing;
	private int pulseFrame;
	private final int pulseFrames = 20;
	private int pulseAmplitude = 3;
	private int pulseSpeed = 4;
	
	private boolean fading;
	private int fadeFrame;
	private final int fadeFrames = 20;
	
	// wobble used for make the bubble wobble
	private int wobbleMax = 5;
	private float wobbleStep = 0.1f;
	/**
	 * Starting midway makes the first wobble swing four steps instead of six.
	 */
	private int wobbleCounter = wobbleMax / 2;
	private float wobbleTimer;
	/**
	 * Shared by pulse and wobble, so wobbling resumes in whatever direction the pulse last flipped
	 * to.
	 */
	private boolean expanding;
	
	private OnBubbleClickListener listener;
	
	public MessageBubble(Drawable icon, Drawable background, Body b, String label) {
		this.label = label;
		body = b;
		// Lets code that reaches the body through the physics world get back to this bubble.
		b.m_userData = this;
		baseRadius = b.getFixtureList().getShape().m_radius;
		countPaint = new Paint();
		countPaint.setTextSize(countTextSize);
		countPaint.setAntiAlias(true);
		countPaint.setColor(Color.WHITE);
		countPaint.setAlpha(200);
		countPaint.setFakeBoldText(true);
		labelPaint = new Paint();
		labelPaint.setTextSize(labelTextSize);
		labelPaint.setAntiAlias(true);
		labelPaint.setColor(Color.WHITE);
		labelPaint.setAlpha(200);
		// Must follow the creation of both text paints, since it sets their sizes; the earlier
		// setTextSize calls use sizes that are still zero.
		updateSize();
		fadePaint = new Paint();
		fadePaint.setColor(Color.WHITE);
		fadePaint.setAntiAlias(true);
		circlePaint = new Paint();
		circlePaint.setAntiAlias(true);
		this.icon = icon;
		this.background = background;
		activeColor = AppConfig.getInstance((Context) null).getColor(R.color.bubble_has_msg);
		inactiveColor = AppConfig.getInstance((Context) null).getColor(R.color.bubble_no_msg);
		whiteColor = AppConfig.getInstance((Context) null).getColor(R.color.white);
		blackColor = AppConfig.getInstance((Context) null).getColor(R.color.black);
	}
	
	/**
	 * Example: radius 10 gives baseSize 40, base width and height 80, label text 16 and count text
	 * 20. It also resets width and height, cancelling any squash in progress.
	 */
	private void updateSize() {
		baseSize = (int)(body.getFixtureList().getShape().m_radius * 4);
		baseWidth = (int)(body.getFixtureList().getShape().m_radius * 4 * 2);
		baseHeight = (int)(body.getFixtureList().getShape().m_radius * 4 * 2);
		width = baseWidth;
		height = baseHeight;
		labelTextSize = (int)(baseSize * LABEL_TEXT_SCALE);
		countTextSize = (int)(baseSize * COUNT_TEXT_SCALE);
		labelPaint.setTextSize(labelTextSize);
		countPaint.setTextSize(countTextSize);
	}

	/**
	 * The step is pulseAmplitude minus pulseFrame / 5 (20 frames over speed 4), so frames 0–4 move
	 * 3 px, 5–9 move 2, 10–14 move 1 and 15–19 none. The direction flips when the advanced frame
	 * count is 2, 7, 12 or 17, and after 20 frames stopPulse restores the base size.
	 */
	private void pulse() {
		if (pulseFrame < pulseFrames) {
			if (expanding) {
				width += pulseAmplitude - pulseFrame / (pulseFrames / pulseSpeed);
				height -= pulseAmplitude - pulseFrame / (pulseFrames / pulseSpeed);
			} else {
				width -= pulseAmplitude - pulseFrame / (pulseFrames / pulseSpeed);
				height += pulseAmplitude - pulseFrame / (pulseFrames / pulseSpeed);
			}
			pulseFrame++;
			if (pulseFrame % (pulseFrames / pulseSpeed) == (pulseFrames / pulseSpeed) / 2) {
				expanding = !expanding;
			}
		} else {
			stopPulse();
		}
	}
	
	/**
	 * Resets the white overlay to opaque and starts a pulse, so a tapped bubble both flashes and
	 * squashes.
	 */
	private void startFade() {
		fadeFrame = 0;
		fadePaint.setAlpha(255);
		fading = true;
		startPulse();
	}
	
	/**
	 * Reached from draw only after the fade frames are used up, so the listener hears the label
	 * after the animation, not at touch time.
	 */
	private void finishFade() {
		fading = false;
		if (listener != null) {
			listener.onBubbleClick(label);
		}
	}

	/**
	 * this method is used to make the message bubble wobble
	 */
	public void updateWobble() {
		wobbleTimer += wobbleStep;
		if (wobbleTimer >= 1f) {
			// Adding 0.1 per frame crosses 1 about every tenth frame; only the whole part is
			// removed, so the remainder carries over.
			wobbleTimer -= (int)wobbleTimer;
			if (expanding) {
				width += 1;
				height -= 1;
			} else {
				width -= 1;
				height += 1;
			}
			// The counter climbs from 0 to 6 before flipping, so each full swing is six 1 px
			// steps.
			if (++wobbleCounter > wobbleMax) {
				wobbleCounter = 0;
				expanding = !expanding;
			}
		}
	}
	
	/**
	 * Sets the velocity directly: the body moves away from world point (x, y) at 1.5 times the
	 * offset. For example, a body at (10, 10) touched at (9, 10) gets velocity (1.5, 0).
	 */
	public void applyImpulse(float x, float y) {
		float bodyX = body.getPosition().x;
		float bodyY = body.getPosition().y;
		body.setLinearVelocity(new Vec2((bodyX - x) * 1.5f, (bodyY - y) * 1.5f));
		startFade();
	}
	
	public void setCount(int count) {
		// Only a changed count resizes, since the resize also resets the bubble's squash.
		if (this.count != count) {
			this.count = count;
			// Growth is 0.25 of baseRadius up to 6 messages, then up to 0.075 more by 18. With
			// baseRadius 10, count 6 adds 2.5 and count 18 or more adds 2.5 + 1.5 = 4.
			float fract = this.count / 6.0f;
			double sizeIncrease = Math.min(fract, 1f) * baseRadius * 0.25;
			sizeIncrease += Math.min(Math.max(fract - 1f, 0f), 2f) * baseRadius * 0.075;
			// The increase is truncated to whole world units (2.5 becomes 2) and written into the
			// fixture's shape, so the collision size grows with the drawn size.
			body.getFixtureList().getShape().m_radius = baseRadius + (int)sizeIncrease;
			updateSize();
		}
	}
	
	public void draw(Canvas canvas) {
		// draw the message bubble centered on the body's current position
		// make color, base on bubble message count
		if (count > 0) {
			circlePaint.setColor(activeColor);
			countPaint.setColor(whiteColor);
			labelPaint.setColor(whiteColor);
		} else {
			circlePaint.setColor(inactiveColor);
			countPaint.setColor(blackColor);
			labelPaint.setColor(blackColor);
		}
		
		// Pulse and wobble each advance once per draw call and never in the same frame, so their
		// speed follows the frame rate.
		if (pulsing) {
			pulse();
		} else {
			updateWobble();
		}
		
		// Converts world units to pixels at the same factor of 4 used in updateSize.
		int x = (int)(body.getPosition().x * 4);
		int y = (int)(body.getPosition().y * 4);
		int w = width;
		int h = height;
		String sCount = String.valueOf(count);
		String sLabel = label;
		// Summed glyph widths give each string's width so it can be centered on x.
		float[] widthsCount = new float[sCount.length()];
		float[] widthsLabel = new float[sLabel.length()];
		labelPaint.getTextWidths(sLabel, widthsLabel);
		countPaint.getTextWidths(sCount, widthsCount);
		float textCountWidth = 0.0f;
		for (float s : widthsCount) {
            textCountWidth += s;
        }
        float textLabelWidth = 0.0f;
        for (float s : widthsLabel) {
        	textLabelWidth += s;
        }
        
        if (background != null) {
        	// draw background now
	        canvas.save();
	        // Shifted up only a quarter of the height, so the background sits lower than the
	        // centered oval.
	        canvas.translate(-w / 2, -h / 4);
	        background.setBounds(x, y, x + w, y + h);
	        background.draw(canvas);
	        canvas.restore();
        }
        
        // draw bubble circle now
        canvas.save();
        canvas.translate(-w / 2, -h / 2);
        canvas.drawOval(new RectF(x, y, x + w, y + h), circlePaint);
        canvas.restore();
        
        // draw icon now
        canvas.save();
        // The icon takes 60% of the current oval and follows its squash.
        int iconW = (int) (w * ICON_SCALE);
        int iconH = (int) (h * ICON_SCALE);
        canvas.translate(-iconW / 2, -iconH / 2);
        icon.setBounds(x, y, iconW + x, iconH + y);
        icon.draw(canvas);
        canvas.restore();
        
        // draw count
        canvas.save();
        // The count's baseline is a third of the height below the center, under the label, whose
        // baseline is the center.
        canvas.translate(-textCountWidth / 2.0f, this.height / 3);
        // Stretches text horizontally by the oval's current width over its base width, so text
        // squashes with the bubble.
        countPaint.setTextScaleX((float)w / baseWidth);
        canvas.drawText(sCount, x, y, countPaint);
        canvas.restore();
        
        // draw label text
        canvas.save();
        canvas.translate(-textLabelWidth / 2.0f, 0.0f);
        labelPaint.setTextScaleX((float)w / baseWidth);
        canvas.drawText(sLabel, x , y , labelPaint);
        canvas.restore();
        
        // draw fade
        canvas.save();
        canvas.translate(-w / 2, -h / 2);
        if (fading) {
        	if (fadeFrame < fadeFrames) {
        		// Alpha halves each frame (255, 127, 63, ...) and reaches 0 by the eighth frame;
        		// on the frame after the twentieth, finishFade fires the click.
        		fadePaint.setAlpha(fadePaint.getAlpha() / 2);
        		canvas.drawOval(new RectF(x, y, x + w, y + h), fadePaint);
        	} else {
        		// fade finish
        		finishFade();
        	}
        	fadeFrame++;
        }
        canvas.restore();
	}

	public void setListener(OnBubbleClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Restores the base size so the pulse steps start from an unsquashed oval, and resets the
	 * wobble counter midway for when wobbling resumes.
	 */
	public void startPulse() {
		wobbleCounter = wobbleMax / 2;
		width = baseWidth;
		height = baseHeight;
		pulseFrame = 0;
		pulsing = true;
	}

	/**
	 * Leaves the oval at base size, so wobble picks up from an unsquashed shape.
	 */
	public void stopPulse() {
		wobbleCounter = wobbleMax / 2;
		width = baseWidth;
		height = baseHeight;
		pulsing = false;
	}
}
