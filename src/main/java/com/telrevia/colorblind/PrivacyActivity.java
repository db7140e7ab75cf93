/*
 * Shows a fixed privacy-policy page with a back arrow that closes it. onCreate inflates a layout
 * and fills three text views that the layout already holds. It then builds a long series of
 * TextViews in code and adds each one to a single RelativeLayout. Each built view is placed under
 * the one before it by a BELOW rule that names the previous view's id, so the page reads top to
 * bottom in the order of that id chain. Bold views mark section headings, body lines share one
 * black 15dp style, and views holding a single space act as spacers; apart from the app name
 * string, all text is written directly in this method.
 */
package com.telrevia.colorblind;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telrevia.cdadfas.R;

/**
 * Keeps no saved state of its own: every view and every string is rebuilt in onCreate, so
 * recreating the activity, for example on rotation, builds the whole text list again from scratch.
 */
public class PrivacyActivity extends Activity {

	/**
	 * Held only so onCreate can set the header text; no other method in this class reads it after
	 * that.
	 */
	private TextView titleView;
	/**
	 * The header's back arrow; its click listener is the only listener this class registers.
	 */
	private ImageView backButton;

	/**
	 * The order of steps matters here: the window feature must be requested before setContentView,
	 * the layout must be inflated before any findViewById, and each anchor view must have its id
	 * set before the layout pass resolves the later views' BELOW rules.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Hides the window's title bar. Android accepts this request only before content is set,
		// so moving it below setContentView would throw an AndroidRuntimeException.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The flag is passed as both value and mask, so only the keep-screen-on bit changes; the
		// display stays awake for as long as this window is visible.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Supplies the header views and the content_rl container. Each findViewById below returns
		// null if the layout lacks that id, and the next call on the result would then throw a
		// NullPointerException.
		setContentView(R.layout.activity_privacy);
		
		// The title id comes from the support library's R class, not the app's own, so the
		// layout's title view must be declared with that same id for this cast and the setText
		// call to work.
		titleView = (TextView)findViewById(android.support.v4.R.id.title);
		// Overrides whatever header text the layout declared for the title view.
		titleView.setText("隐私政策");
		
		// Cast to ImageView, so the layout must declare this id on an ImageView or a subclass, or
		// a ClassCastException follows.
		backButton = (ImageView)findViewById(R.id.back);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
			    // Closes this screen and returns to the activity that started it; no result is set
			    // for the caller.
			    finish();
			}
		});
		
		// Every view built below is added to this container. A RelativeLayout resolves BELOW
		// anchors only among its own children, so the inflated privacy_content_tv3 must be a child
		// of it for the chain of built views to start under that view.
		RelativeLayout relativeLayout = (RelativeLayout)findViewById(R.id.content_rl);
		
		//标题
		TextView textTV1 = (TextView)findViewById(R.id.privacy_content_tv1);
		// The page heading is set in code even though the view comes from the layout, just like
		// the header title.
		textTV1.setText("隐私政策");
		//隐私政策简介标题（引言）
		TextView textTV2 = (TextView)findViewById(R.id.privacy_content_tv2);
		// The default bold typeface marks the introduction heading; the later section headings
		// reuse the same call.
		textTV2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		textTV2.setText("引言");
		//隐私政策简介内容
		TextView textTV3 = (TextView)findViewById(R.id.privacy_content_tv3);
		// The run of leading spaces works as a first-line paragraph indent; later body paragraphs
		// use the same trick, sometimes with fewer spaces.
		textTV3.setText("        示例软件工作室，以下简称“示例软件”，本公司非常重视用户的隐私。您在使用我们的服务时，我们可能会收集和使用某些必要的相关信息，来保证服务的正常实用。我们希望通过本《隐私政策》向您说明，在使用我们的服务时，我们如何收集、使用、储存和分享这些信息，以及我们为您提供的访问、更新、控制和保护这些信息的方式。本《隐私政策》与您所使用的示例软件产品息息相关，希望您仔细阅读，在需要时，按照本《隐私政策》的指引，作出您认为适当的选择。本《隐私政策》中涉及的相关技术词汇，我们尽量以简明扼要的表述，并提供进一步说明，以便您的理解。");
		//隐私政策简介内容
		TextView textTV4 = new TextView(this);
		// The id must be set so the next block's BELOW rule can find this view. Every id used in
		// this method must exist as a generated resource, or the build fails.
		textTV4.setId(R.id.privacy_content_tv4);
		// Wrap-content width lets a long paragraph grow up to the container's width and then wrap
		// onto more lines, with the height following the line count.
		RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Margins in LayoutParams are raw pixels, not dp, so this 10 px gap looks smaller on
		// denser screens, while the 15 text size set below does scale with density.
		params4.setMargins(0, 10, 0, 0);
		// Places this view under the last inflated text view; this rule joins the part of the
		// chain built in code to the part declared in XML.
		params4.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv3);
		textTV4.setLayoutParams(params4);
		// Built views do not inherit the style of the inflated ones, so colour and size are set on
		// every view one by one.
		textTV4.setTextColor(getResources().getColor(R.color.black));
		// 15 is in dip units and is turned into pixels by screen density; for example, at density
		// 2.0 the text is drawn 30 px tall.
		textTV4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV4.setText("        您使用或继续使用我们的服务，即意味着同意我们按照本《隐私政策》收集、使用、储存和分享您的相关信息。");
		// RelativeLayout places children by their rules, not by addView order, so the position
		// comes from the BELOW anchor rather than from this call's place in the sequence.
		relativeLayout.addView(textTV4);
		//隐私政策简介内容
		TextView textTV5 = new TextView(this);
		textTV5.setId(R.id.privacy_content_tv5);
		RelativeLayout.LayoutParams params5 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params5.setMargins(0, 10, 0, 0);
		// Each block anchors to the id set one block earlier. To insert a paragraph, point the new
		// view at its predecessor and re-point the follower at the new id; otherwise two views
		// share one anchor and are drawn over each other.
		params5.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv4);
		textTV5.setLayoutParams(params5);
		textTV5.setTextColor(getResources().getColor(R.color.black));
		textTV5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV5.setText("        如对本《隐私政策》或相关事宜有任何问题，请通过privacy@contact.example与我们联系。");
		relativeLayout.addView(textTV5);
		
		TextView textTV6 = new TextView(this);
		textTV6.setId(R.id.privacy_content_tv6);
		RelativeLayout.LayoutParams params6 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params6.setMargins(0, 10, 0, 0);
		params6.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv5);
		textTV6.setLayoutParams(params6);
		textTV6.setTextColor(getResources().getColor(R.color.black));
		textTV6.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// A single space still gives the view one line of height, and together with its margin
		// this opens a gap before the next section heading.
		textTV6.setText(" ");
		relativeLayout.addView(textTV6);
		
		//正文1
		TextView textTV7 = new TextView(this);
		textTV7.setId(R.id.privacy_content_tv7);
		RelativeLayout.LayoutParams params7 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params7.setMargins(0, 10, 0, 0);
		// The anchor is the spacer above, so the heading sits one blank line plus two margins
		// below the introduction.
		params7.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv6);
		textTV7.setLayoutParams(params7);
		textTV7.setTextColor(getResources().getColor(R.color.black));
		textTV7.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// The heading has the same size as the body text and stands out only through the bold
		// default typeface.
		textTV7.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		textTV7.setText("我们可能收集的信息");
		relativeLayout.addView(textTV7);
		
		TextView textTV8 = new TextView(this);
		textTV8.setId(R.id.privacy_content_tv8);
		RelativeLayout.LayoutParams params8 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params8.setMargins(0, 10, 0, 0);
		params8.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv7);
		textTV8.setLayoutParams(params8);
		textTV8.setTextColor(getResources().getColor(R.color.black));
		textTV8.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// First paragraph of the section on what information may be collected.
		textTV8.setText("        我们提供服务时，可能会收集、储存和使用下列与您有关的信息。如果您不提供相关信息，可能无法享受我们提供的某些服务，或者无法达到相关服务拟达到的效果。");
		relativeLayout.addView(textTV8);
		
		TextView textTV9 = new TextView(this);
		textTV9.setId(R.id.privacy_content_tv9);
		RelativeLayout.LayoutParams params9 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params9.setMargins(0, 10, 0, 0);
		// Plain, non-bold subheadings such as the one in this view still take part in the same
		// chain as the body text.
		params9.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv8);
		textTV9.setLayoutParams(params9);
		textTV9.setTextColor(getResources().getColor(R.color.black));
		textTV9.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV9.setText("您提供的信息");
		relativeLayout.addView(textTV9);
		
		TextView textTV10 = new TextView(this);
		// From here the ids follow the tv_ naming pattern. The chain still holds because each
		// BELOW rule names the exact id set one block earlier, as the next rule does with
		// privacy_content_tv9.
		textTV10.setId(R.id.privacy_content_tv_10);
		RelativeLayout.LayoutParams params10 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params10.setMargins(0, 10, 0, 0);
		params10.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv9);
		textTV10.setLayoutParams(params10);
		textTV10.setTextColor(getResources().getColor(R.color.black));
		textTV10.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// This paragraph is indented with six leading spaces rather than the eight used in the
		// introduction.
		textTV10.setText("      您通过我们的服务向其他方提供的共享信息，以及您使用我们的服务时所储存的信息");
		relativeLayout.addView(textTV10);
		
		TextView textTV11 = new TextView(this);
		textTV11.setId(R.id.privacy_content_tv_11);
		RelativeLayout.LayoutParams params11 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params11.setMargins(0, 10, 0, 0);
		params11.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_10);
		textTV11.setLayoutParams(params11);
		textTV11.setTextColor(getResources().getColor(R.color.black));
		textTV11.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV11.setText("其他方分享的您的信息");
		relativeLayout.addView(textTV11);
		
		TextView textTV12 = new TextView(this);
		textTV12.setId(R.id.privacy_content_tv_12);
		RelativeLayout.LayoutParams params12 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params12.setMargins(0, 10, 0, 0);
		params12.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_11);
		textTV12.setLayoutParams(params12);
		textTV12.setTextColor(getResources().getColor(R.color.black));
		textTV12.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV12.setText("      其他方使用我们的服务时所提供有关您的共享信息");
		relativeLayout.addView(textTV12);
		
		TextView textTV13 = new TextView(this);
		textTV13.setId(R.id.privacy_content_tv_13);
		RelativeLayout.LayoutParams params13 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params13.setMargins(0, 10, 0, 0);
		params13.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_12);
		textTV13.setLayoutParams(params13);
		textTV13.setTextColor(getResources().getColor(R.color.black));
		textTV13.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV13.setText("我们获取的您的信息");
		relativeLayout.addView(textTV13);
		
		TextView textTV14 = new TextView(this);
		textTV14.setId(R.id.privacy_content_tv_14);
		RelativeLayout.LayoutParams params14 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params14.setMargins(0, 10, 0, 0);
		params14.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_13);
		textTV14.setLayoutParams(params14);
		textTV14.setTextColor(getResources().getColor(R.color.black));
		textTV14.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Lead-in line for the list that follows; the list items get no bullet or indent, since
		// each is simply its own view.
		textTV14.setText("      您使用服务时我们或者其他方可能收集如下信息：");
		relativeLayout.addView(textTV14);
		
		TextView textTV15 = new TextView(this);
		textTV15.setId(R.id.privacy_content_tv_15);
		RelativeLayout.LayoutParams params15 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params15.setMargins(0, 10, 0, 0);
		params15.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_14);
		textTV15.setLayoutParams(params15);
		textTV15.setTextColor(getResources().getColor(R.color.black));
		textTV15.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Each list item is a separate TextView, so reordering the items means editing their BELOW
		// anchors, not only moving the blocks.
		textTV15.setText("日志信息，指您使用我们的服务时，系统可能通过我们自己的统计或其他方式自动采集的技术信息，包括：");
		relativeLayout.addView(textTV15);
		
		TextView textTV16 = new TextView(this);
		textTV16.setId(R.id.privacy_content_tv_16);
		RelativeLayout.LayoutParams params16 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params16.setMargins(0, 10, 0, 0);
		params16.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_15);
		textTV16.setLayoutParams(params16);
		textTV16.setTextColor(getResources().getColor(R.color.black));
		textTV16.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV16.setText("设备或软件信息，例如您的移动设备、网页浏览器或用于接入我们服务的其他程序所提供的配置信息、您的IP地址和移动设备所用的版本和设备识别码；");
		relativeLayout.addView(textTV16);
		
		TextView textTV17 = new TextView(this);
		textTV17.setId(R.id.privacy_content_tv_17);
		RelativeLayout.LayoutParams params17 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params17.setMargins(0, 10, 0, 0);
		params17.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_16);
		textTV17.setLayoutParams(params17);
		textTV17.setTextColor(getResources().getColor(R.color.black));
		textTV17.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV17.setText("在使用我们服务时搜索或浏览的信息，例如您使用的网页搜索词语、访问的社交媒体页面url地址，以及您在使用我们服务时浏览或要求提供的其他信息和内容详情；");
		relativeLayout.addView(textTV17);
		
		TextView textTV20 = new TextView(this);
		// The visible order comes from the anchor ids, not from the numbers in the variable names:
		// this view sits directly under tv_17.
		textTV20.setId(R.id.privacy_content_tv_20);
		RelativeLayout.LayoutParams params20 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params20.setMargins(0, 10, 0, 0);
		params20.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_17);
		textTV20.setLayoutParams(params20);
		textTV20.setTextColor(getResources().getColor(R.color.black));
		textTV20.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Subheading text without bold, matching the other subheadings rather than the section
		// headings.
		textTV20.setText("APP产品信息");
		relativeLayout.addView(textTV20);
		
		TextView textTV201 = new TextView(this);
		textTV201.setId(R.id.privacy_content_tv_201);
		RelativeLayout.LayoutParams params201 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params201.setMargins(0, 10, 0, 0);
		// Anchored to tv_20, so this line follows the subheading above even though its id's number
		// is larger than the next view's.
		params201.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_20);
		textTV201.setLayoutParams(params201);
		textTV201.setTextColor(getResources().getColor(R.color.black));
		textTV201.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV201.setText("第三方SDK名称，我们使用了百度联盟广告和腾讯优量汇，主要目的是提供商业化效果广告投放资源。");
		relativeLayout.addView(textTV201);
		
		TextView textTV21 = new TextView(this);
		textTV21.setId(R.id.privacy_content_tv_21);
		RelativeLayout.LayoutParams params21 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params21.setMargins(0, 10, 0, 0);
		// Anchored to tv_201, so this line comes after that item even though 201 is a larger
		// number than 21.
		params21.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_201);
		textTV21.setLayoutParams(params21);
		textTV21.setTextColor(getResources().getColor(R.color.black));
		textTV21.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// The string resource is read at runtime and prefixed to the fixed text. Its value is
		// the app's own app_name.
		textTV21.setText(getResources().getString(R.string.app_name) + "APP可能涉及到以下的权限：");
		// The concatenated text is built once at creation; a change to the string resource shows
		// up the next time the activity is created.
		relativeLayout.addView(textTV21);
		
		TextView textTV22 = new TextView(this);
		textTV22.setId(R.id.privacy_content_tv_22);
		RelativeLayout.LayoutParams params22 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params22.setMargins(0, 10, 0, 0);
		// The permission list continues from tv_21 into tv_22 and then straight on to tv_25.
		params22.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_21);
		textTV22.setLayoutParams(params22);
		textTV22.setTextColor(getResources().getColor(R.color.black));
		textTV22.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV22.setText("访问网络wifi，比如：检查更新或者请求数据服务；");
		relativeLayout.addView(textTV22);
		
		TextView textTV25 = new TextView(this);
		textTV25.setId(R.id.privacy_content_tv_25);
		RelativeLayout.LayoutParams params25 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params25.setMargins(0, 10, 0, 0);
		// Points at tv_22, so tv_25 follows it directly in the chain.
		params25.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_22);
		textTV25.setLayoutParams(params25);
		textTV25.setTextColor(getResources().getColor(R.color.black));
		textTV25.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV25.setText("访问电话状态，比如：获得手机设备的唯一标识用于统计服务。");
		relativeLayout.addView(textTV25);
		
		TextView textTV26 = new TextView(this);
		textTV26.setId(R.id.privacy_content_tv_26);
		RelativeLayout.LayoutParams params26 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params26.setMargins(0, 10, 0, 0);
		params26.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_25);
		textTV26.setLayoutParams(params26);
		textTV26.setTextColor(getResources().getColor(R.color.black));
		textTV26.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Spacer that ends the permission list before the next bold section heading.
		textTV26.setText(" ");
		relativeLayout.addView(textTV26);
		
		TextView textTV27 = new TextView(this);
		textTV27.setId(R.id.privacy_content_tv_27);
		RelativeLayout.LayoutParams params27 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params27.setMargins(0, 10, 0, 0);
		params27.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_26);
		textTV27.setLayoutParams(params27);
		textTV27.setTextColor(getResources().getColor(R.color.black));
		textTV27.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Bold heading that opens the section on how information may be collected.
		textTV27.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		textTV27.setText("我们可能如何收集信息");
		relativeLayout.addView(textTV27);
		
		TextView textTV28 = new TextView(this);
		textTV28.setId(R.id.privacy_content_tv_28);
		RelativeLayout.LayoutParams params28 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params28.setMargins(0, 10, 0, 0);
		params28.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_27);
		textTV28.setLayoutParams(params28);
		textTV28.setTextColor(getResources().getColor(R.color.black));
		textTV28.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// A single indented paragraph makes up this whole section, followed by another spacer.
		textTV28.setText("      我们或我们的第三方合作伙伴，可能通过百度统计收集和使用您的信息，并将该等信息储存为日志信息，并用于为您提供更个性化的用户体验和服务。");
		relativeLayout.addView(textTV28);
		
		TextView textTV29 = new TextView(this);
		textTV29.setId(R.id.privacy_content_tv_29);
		RelativeLayout.LayoutParams params29 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params29.setMargins(0, 10, 0, 0);
		params29.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_28);
		textTV29.setLayoutParams(params29);
		textTV29.setTextColor(getResources().getColor(R.color.black));
		textTV29.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Spacer that separates the collection section from the section on how information is
		// used.
		textTV29.setText(" ");
		relativeLayout.addView(textTV29);
		
		TextView textTV30 = new TextView(this);
		textTV30.setId(R.id.privacy_content_tv_30);
		RelativeLayout.LayoutParams params30 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params30.setMargins(0, 10, 0, 0);
		params30.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_29);
		textTV30.setLayoutParams(params30);
		textTV30.setTextColor(getResources().getColor(R.color.black));
		textTV30.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Bold heading for the section on how information is used.
		textTV30.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		textTV30.setText("我们可能如何使用信息");
		relativeLayout.addView(textTV30);
		
		TextView textTV31 = new TextView(this);
		textTV31.setId(R.id.privacy_content_tv_31);
		RelativeLayout.LayoutParams params31 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params31.setMargins(0, 10, 0, 0);
		params31.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_30);
		textTV31.setLayoutParams(params31);
		textTV31.setTextColor(getResources().getColor(R.color.black));
		textTV31.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Lead-in line for the list of uses; each item below is its own unindented view.
		textTV31.setText("      我们可能将在向您提供服务的过程之中所收集的信息用作下列用途：");
		relativeLayout.addView(textTV31);
		
		TextView textTV32 = new TextView(this);
		textTV32.setId(R.id.privacy_content_tv_32);
		RelativeLayout.LayoutParams params32 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params32.setMargins(0, 10, 0, 0);
		params32.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_31);
		textTV32.setLayoutParams(params32);
		textTV32.setTextColor(getResources().getColor(R.color.black));
		textTV32.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV32.setText("向您提供服务；");
		relativeLayout.addView(textTV32);
		
		TextView textTV33 = new TextView(this);
		textTV33.setId(R.id.privacy_content_tv_33);
		RelativeLayout.LayoutParams params33 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params33.setMargins(0, 10, 0, 0);
		params33.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_32);
		textTV33.setLayoutParams(params33);
		textTV33.setTextColor(getResources().getColor(R.color.black));
		textTV33.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV33.setText("帮助我们设计新服务，改善我们现有服务；");
		relativeLayout.addView(textTV33);
		
		TextView textTV34 = new TextView(this);
		textTV34.setId(R.id.privacy_content_tv_34);
		RelativeLayout.LayoutParams params34 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params34.setMargins(0, 10, 0, 0);
		params34.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_33);
		textTV34.setLayoutParams(params34);
		textTV34.setTextColor(getResources().getColor(R.color.black));
		textTV34.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// A long list item; with wrap-content width it wraps inside the container, and its height
		// pushes every later view down through the chain.
		textTV34.setText("使我们更加了解您如何接入和使用我们的服务，从而针对性地回应您的个性化需求，例如语言设定、位置设定、个性化的帮助服务和指示，或对您和其他用户作出其他方面的回应；");
		relativeLayout.addView(textTV34);
		
		TextView textTV35 = new TextView(this);
		textTV35.setId(R.id.privacy_content_tv_35);
		RelativeLayout.LayoutParams params35 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params35.setMargins(0, 10, 0, 0);
		params35.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_34);
		textTV35.setLayoutParams(params35);
		textTV35.setTextColor(getResources().getColor(R.color.black));
		textTV35.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV35.setText("向您提供与您更加相关的广告以替代普遍投放的广告；");
		relativeLayout.addView(textTV35);
		
		TextView textTV36 = new TextView(this);
		textTV36.setId(R.id.privacy_content_tv_36);
		RelativeLayout.LayoutParams params36 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params36.setMargins(0, 10, 0, 0);
		params36.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_35);
		textTV36.setLayoutParams(params36);
		textTV36.setTextColor(getResources().getColor(R.color.black));
		textTV36.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV36.setText("评估我们服务中的广告和其他促销及推广活动的效果，并加以改善；");
		relativeLayout.addView(textTV36);
		
		TextView textTV37 = new TextView(this);
		textTV37.setId(R.id.privacy_content_tv_37);
		RelativeLayout.LayoutParams params37 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params37.setMargins(0, 10, 0, 0);
		params37.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_36);
		textTV37.setLayoutParams(params37);
		textTV37.setTextColor(getResources().getColor(R.color.black));
		textTV37.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Short list item; it takes the same margin and style as the longer ones, so the list
		// spacing stays even.
		textTV37.setText("软件认证或管理软件升级；");
		relativeLayout.addView(textTV37);
		
		TextView textTV38 = new TextView(this);
		textTV38.setId(R.id.privacy_content_tv_38);
		RelativeLayout.LayoutParams params38 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params38.setMargins(0, 10, 0, 0);
		params38.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_37);
		textTV38.setLayoutParams(params38);
		textTV38.setTextColor(getResources().getColor(R.color.black));
		textTV38.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV38.setText("让您参与有关我们产品和服务的调查；");
		relativeLayout.addView(textTV38);
		
		TextView textTV39 = new TextView(this);
		textTV39.setId(R.id.privacy_content_tv_39);
		RelativeLayout.LayoutParams params39 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params39.setMargins(0, 10, 0, 0);
		params39.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_38);
		textTV39.setLayoutParams(params39);
		textTV39.setTextColor(getResources().getColor(R.color.black));
		textTV39.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// The longest paragraph on the page. Its height follows its wrapped line count, and
		// because each later view anchors to the one above, every view after it moves down by that
		// amount.
		textTV39.setText("为了让您有更好的体验、改善我们的服务或您同意的其他用途，在符合相关法律法规的前提下，我们可能将通过某一项服务所收集的信息，以汇集信息或者个性化的方式，用于我们的其他服务。例如，在您使用我们的一项服务时所收集的信息，可能在另一服务中用于向您提供特定内容，或向您展示与您相关的、非普遍推送的信息。如果我们在相关服务中提供了相应选项，您也可以授权我们将该服务所提供和储存的信息用于我们的其他服务。");
		relativeLayout.addView(textTV39);
		
		TextView textTV40 = new TextView(this);
		textTV40.setId(R.id.privacy_content_tv_40);
		RelativeLayout.LayoutParams params40 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params40.setMargins(0, 10, 0, 0);
		params40.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_39);
		textTV40.setLayoutParams(params40);
		textTV40.setTextColor(getResources().getColor(R.color.black));
		textTV40.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Spacer between the section on uses and the bold section on safeguards.
		textTV40.setText(" ");
		relativeLayout.addView(textTV40);
		
		TextView textTV41 = new TextView(this);
		textTV41.setId(R.id.privacy_content_tv_41);
		RelativeLayout.LayoutParams params41 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params41.setMargins(0, 10, 0, 0);
		params41.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_40);
		textTV41.setLayoutParams(params41);
		textTV41.setTextColor(getResources().getColor(R.color.black));
		textTV41.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Bold heading for the last section, on how and when information is shared.
		textTV41.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		textTV41.setText("隐私政策保障");
		relativeLayout.addView(textTV41);
		
		TextView textTV42 = new TextView(this);
		textTV42.setId(R.id.privacy_content_tv_42);
		RelativeLayout.LayoutParams params42 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params42.setMargins(0, 10, 0, 0);
		params42.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_41);
		textTV42.setLayoutParams(params42);
		textTV42.setTextColor(getResources().getColor(R.color.black));
		textTV42.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Lead-in for the list of cases in which information may be shared.
		textTV42.setText("      我们仅在本《隐私政策》所述目的所必需的期间和法律法规要求的时限内保留您的个人信息。除以下情形之外，未经您同意，本公司不会与任何第三方分享您的个人信息：");
		relativeLayout.addView(textTV42);
		
		TextView textTV43 = new TextView(this);
		textTV43.setId(R.id.privacy_content_tv_43);
		RelativeLayout.LayoutParams params43 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params43.setMargins(0, 10, 0, 0);
		params43.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_42);
		textTV43.setLayoutParams(params43);
		textTV43.setTextColor(getResources().getColor(R.color.black));
		textTV43.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV43.setText("由于您将设备密码告知他人或与他人共享设备，由此导致的任何个人资料泄露；");
		relativeLayout.addView(textTV43);
		
		TextView textTV44 = new TextView(this);
		textTV44.setId(R.id.privacy_content_tv_44);
		RelativeLayout.LayoutParams params44 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params44.setMargins(0, 10, 0, 0);
		params44.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_43);
		textTV44.setLayoutParams(params44);
		textTV44.setTextColor(getResources().getColor(R.color.black));
		textTV44.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// List item; like the others in this section, it ends with a full-width semicolon except
		// the last one.
		textTV44.setText("任何黑客政击、计算机病毒侵入或发作、政府部门管制和其他不可抗力等造成的个人资料泄露、丢失、被盗用或被窜改等；");
		relativeLayout.addView(textTV44);
		
		TextView textTV45 = new TextView(this);
		textTV45.setId(R.id.privacy_content_tv_45);
		RelativeLayout.LayoutParams params45 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params45.setMargins(0, 10, 0, 0);
		params45.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_44);
		textTV45.setLayoutParams(params45);
		textTV45.setTextColor(getResources().getColor(R.color.black));
		textTV45.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV45.setText("遵守适用的法律法规；");
		relativeLayout.addView(textTV45);
		
		TextView textTV46 = new TextView(this);
		textTV46.setId(R.id.privacy_content_tv_46);
		RelativeLayout.LayoutParams params46 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params46.setMargins(0, 10, 0, 0);
		params46.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_45);
		textTV46.setLayoutParams(params46);
		textTV46.setTextColor(getResources().getColor(R.color.black));
		textTV46.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV46.setText("遵守法院命令或其他法律程序的规定；");
		relativeLayout.addView(textTV46);
		
		TextView textTV47 = new TextView(this);
		textTV47.setId(R.id.privacy_content_tv_47);
		RelativeLayout.LayoutParams params47 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params47.setMargins(0, 10, 0, 0);
		params47.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_46);
		textTV47.setLayoutParams(params47);
		textTV47.setTextColor(getResources().getColor(R.color.black));
		textTV47.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV47.setText("遵守相关政府机关的要求；");
		relativeLayout.addView(textTV47);
		
		TextView textTV48 = new TextView(this);
		textTV48.setId(R.id.privacy_content_tv_48);
		RelativeLayout.LayoutParams params48 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params48.setMargins(0, 10, 0, 0);
		params48.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_47);
		textTV48.setLayoutParams(params48);
		textTV48.setTextColor(getResources().getColor(R.color.black));
		textTV48.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Last item of the sharing list; it closes the list with a full stop instead of a
		// semicolon.
		textTV48.setText("为遵守适用的法律法规、维护社会公共利益所合理必需的用途。");
		relativeLayout.addView(textTV48);
		
		TextView textTV49 = new TextView(this);
		textTV49.setId(R.id.privacy_content_tv_49);
		RelativeLayout.LayoutParams params49 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params49.setMargins(0, 10, 0, 0);
		params49.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_48);
		textTV49.setLayoutParams(params49);
		textTV49.setTextColor(getResources().getColor(R.color.black));
		textTV49.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Spacer between the end of the policy text and the signature line.
		textTV49.setText(" ");
		relativeLayout.addView(textTV49);
		
		TextView textTV50 = new TextView(this);
		textTV50.setId(R.id.privacy_content_tv_50);
		// Only this view fills the parent's width. That is what lets the right gravity below move
		// its text to the right edge, since a wrap-content view is no wider than its own text.
		RelativeLayout.LayoutParams params50 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params50.setMargins(0, 10, 0, 0);
		params50.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_49);
		textTV50.setLayoutParams(params50);
		textTV50.setTextColor(getResources().getColor(R.color.black));
		textTV50.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		textTV50.setText("示例软件工作室");
		// Aligns the signature text to the right inside the full-width view.
		textTV50.setGravity(Gravity.RIGHT);
		relativeLayout.addView(textTV50);
		
		TextView textTV51 = new TextView(this);
		textTV51.setId(R.id.privacy_content_tv_51);
		RelativeLayout.LayoutParams params51 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params51.setMargins(0, 10, 0, 0);
		params51.addRule(RelativeLayout.BELOW,R.id.privacy_content_tv_50);
		textTV51.setLayoutParams(params51);
		textTV51.setTextColor(getResources().getColor(R.color.black));
		textTV51.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Trailing blank view that adds space under the signature at the bottom of the chain;
		// nothing anchors to its id.
		textTV51.setText(" ");
		relativeLayout.addView(textTV51);
	}
}
