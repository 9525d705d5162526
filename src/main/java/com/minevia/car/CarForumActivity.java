/*
 * Hosts a title-less home screen whose buttons open parts of a forum through the brasanix helper
 * classes: the forum itself, the user home, topic publishing, five fixed boards, and an app share.
 * onCreate must request the no-title feature before initWidgets calls setContentView, and
 * initWidgets must run before initWidgetActions, which attaches listeners to the buttons that
 * initWidgets looked up. The share listener keeps its decoded bitmap in a field that onResume and
 * onDestroy recycle.
 */
package com.minevia.car;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.brasanix.base.android.ui.activity.helper.MCForumHelper;
import com.brasanix.base.android.ui.activity.helper.MCForumLaunchHelper;
import com.brasanix.base.android.ui.activity.helper.MCForumLaunchShareHelper;
import com.brasanix.base.forum.android.util.MCResource;

/**
 * 活动主界面
 */
public class CarForumActivity extends Activity{

	/**
	 * Loaded once in onCreate and passed to the publish-topic launcher on each click.
	 */
	private MCResource forumResource;

	private Button goToForumBtn;

	
	private Button baguaBtn;
	private Button partBtn;
	private Button workBtn;
	private Button dazhongBtn;
	private Button fengtianBtn;
	private Button userHomeBtn;
	private Button publishTopicBtn;
	
	
	private Button shareBtn;
	private Bitmap shareAppBitmap;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 该Activity只包含公坛，没有标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		
		forumResource = MCResource.getInstance(this);

		// Has to follow requestWindowFeature, since Android rejects window features requested
		// after content is set.
		initWidgets();

		initWidgetActions();
	}

	private void initWidgets() {
		// Inflates the layout first, so the findViewById calls below can find the buttons.
		setContentView(R.layout.forum_car_activity);

		shareBtn = findViewById(R.id.share_btn);
		userHomeBtn = findViewById(R.id.more_app_btn);
		
		goToForumBtn = findViewById(R.id.go_to_forum_btn);

		baguaBtn = findViewById(R.id.ba_gua_btn);
		partBtn = findViewById(R.id.part__btn);		
		workBtn = findViewById(R.id.work_btn);

		dazhongBtn = findViewById(R.id.da_zhong_btn);
		fengtianBtn = findViewById(R.id.feng_tian_btn);		
		
		publishTopicBtn = findViewById(R.id.publish_topic_btn);
		
		
	}

	private void initWidgetActions() {
		
		shareBtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				String content = CarForumActivity.this.getString(R.string.mc_forum_default_share_content);
				String imageUrl = CarForumActivity.this.getString(R.string.mc_forum_default_share_pic_url);
				MCForumLaunchShareHelper.getDefaultShareUrl(CarForumActivity.this);
				// Decoded again on each share click and stored in the field so that
				// recycleShareBitmap can free it later.
				shareAppBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.share_img);
				MCForumLaunchShareHelper.shareContentWithBitmapAndUrl(content, shareAppBitmap, imageUrl,
						"", "", CarForumActivity.this);
			}
		});
		
		goToForumBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goToForum();
			}
		});
		
		userHomeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MCForumLaunchHelper.launchUserHome(CarForumActivity.this);
			}
		});
		
		
		// Each board button gets its own listener carrying a fixed board id and the string
		// resource for that board's name.
		baguaBtn.setOnClickListener(new BoardBlockOnClickListener(9601, R.string.bagua));
		partBtn.setOnClickListener(new BoardBlockOnClickListener(9607, R.string.part));
		workBtn.setOnClickListener(new BoardBlockOnClickListener(9605, R.string.work));
		dazhongBtn.setOnClickListener(new BoardBlockOnClickListener(9611, R.string.dazhong));
		fengtianBtn.setOnClickListener(new BoardBlockOnClickListener(9610, R.string.fengtian));
		publishTopicBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MCForumLaunchHelper.launchPublishTopic(CarForumActivity.this, forumResource);
			}
		});
	}
	
	/**
	 * 去向论坛
	 */
	
	private void goToForum() {
		MCForumHelper.launchForum(this);
	}	
	
	
	
	@Override
	protected void onResume() {
		super.onResume();
		// Frees the bitmap from the last share when the user comes back to this screen.
		recycleShareBitmap();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		recycleShareBitmap();
	}
	
	private void recycleShareBitmap() {
		// Skips the call when nothing has been shared yet (null) or when the bitmap was already
		// recycled, as onResume and onDestroy may both reach it.
		if (shareAppBitmap != null && !shareAppBitmap.isRecycled()) {
			shareAppBitmap.recycle();
		}			
	}
	
	
	
	/**
	 * Lets one listener class serve every board button, with the board id and name resource fixed
	 * per instance.
	 */
	class BoardBlockOnClickListener implements View.OnClickListener {
		private long boardId;
		private int boardNameResId;
		
		public BoardBlockOnClickListener(long boardId, int boardNameResId) {
			this.boardId = boardId;
			this.boardNameResId = boardNameResId;
		}

		@Override
		public void onClick(View v) {
			// Turns the name resource into text only at click time, then opens that board.
			MCForumLaunchHelper.launchBoard(CarForumActivity.this, boardId,
						getResources().getString(boardNameResId));
		}				
	}
	
}
