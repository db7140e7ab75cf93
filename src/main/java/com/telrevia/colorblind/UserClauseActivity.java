/*
 * Builds a static, read-only user agreement screen with no data loading or saved state. onCreate
 * sets up a title-less, screen-on window, inflates the layout, sets the header text and makes the
 * back icon close the activity. It then fills the two text views from the layout and appends a
 * chain of TextViews to one RelativeLayout. Each appended view is pinned below the one before it
 * by id, alternating bold section headings with body paragraphs. The chain ends with a spacer, a
 * right-aligned signature line and a final spacer.
 */
package com.telrevia.colorblind;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telrevia.cdadfas.R;

/**
 * Every view and string is set up in onCreate, so recreating the activity, for example on
 * rotation, rebuilds the whole page from scratch.
 */
public class UserClauseActivity extends Activity {
	/**
	 * Header text view, filled once with the screen title.
	 */
	private TextView title;
	/**
	 * Back icon; its click listener is the only way this class itself leaves the screen.
	 */
	private ImageView back;
	/**
	 * Runs the whole page setup in one pass, and the order matters: window features first, then
	 * layout, then lookups, then the appended views whose position rules depend on ids already
	 * set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; calling this after the content
		// is added makes the framework throw.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same flag is passed as both value and mask, so only the keep-screen-on bit changes,
        // and the display stays awake while this window is visible.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_user_clause);
		// This lookup uses an id from the support library's R class, so the inflated layout must
		// contain a view with exactly that id, or title is null and the next line throws.
		title = (TextView)findViewById(android.support.v4.R.id.title);
		title.setText("用户服务协议");
		back = (ImageView)findViewById(R.id.back);
		// The listener calls finish(), which removes this activity and shows whatever is below it
		// on the back stack; nothing is returned to the caller.
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Container that all views created below are added to; their BELOW rules only resolve
		// against siblings inside this same RelativeLayout.
		RelativeLayout privacy_content_rl = (RelativeLayout)findViewById(R.id.user_clause_content_rl);
		
		TextView privacy_content_tv = (TextView)findViewById(R.id.user_clause_content_tv1);
		// The layout's first text view takes the document title as its heading.
		privacy_content_tv.setText("用户服务协议");
		
		TextView privacy_content_tv2 = (TextView)findViewById(R.id.privacy_content_tv3);
		// Opening paragraph; the trailing newline adds an empty line under it, on top of the
		// margin the next view sets.
		privacy_content_tv2.setText("您在使用示例科技公司（以下简称“示例科技”）提供的产品或服务前，请您仔细阅读《用户服务协议》（以下简称“本协议”），如您对本协议的内容有任何疑问请及时咨询示例科技（您可以通过service@mail.example联系我们）。当您按照页面提示阅读并同意本协议后，即表示您已充分阅读、理解并接受本协议的全部内容，您接受并将遵守本协议约定。若您不同意本协议，请您立即停止使用示例科技提供的全部服务。\n" + 
				"");
		
		// First appended view; it is anchored to privacy_content_tv3, so that view must be a
		// direct child of privacy_content_rl for the rule to take effect.
		TextView privacy_content_tv_4 = new TextView(UserClauseActivity.this);
		// The id must be set before any later view names it in a BELOW rule; without it the next
		// view has no anchor and lands at the container's top.
		privacy_content_tv_4.setId(R.id.privacy_content_tv4);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_4 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// LayoutParams margins are raw pixels, so this 10 is 10 px on every screen, while the text
		// size below is in dip and scales, e.g. 15 dip is 30 px at density 2.
		rllp_privacy_content_tv_4.setMargins(0, 10, 0, 0);
		// Positions this heading under the opening paragraph; each later block repeats this
		// pattern, naming only the view directly above it.
		rllp_privacy_content_tv_4.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv3);
		privacy_content_tv_4.setLayoutParams(rllp_privacy_content_tv_4);
		privacy_content_tv_4.setTextColor(getResources().getColor(R.color.black));
		// All appended text uses the same 15 dip size and black color; headings differ only by the
		// bold typeface.
		privacy_content_tv_4.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		privacy_content_tv_4.setText("1 服务说明");
		// Bold marks this view as a section heading; the body paragraphs below leave the typeface
		// unset.
		privacy_content_tv_4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		
		// addView order does not decide placement here; the BELOW rules do, so reordering sections
		// means editing the rules, not just moving these calls.
		privacy_content_rl.addView(privacy_content_tv_4);
		
		TextView privacy_content_tv_5 = new TextView(UserClauseActivity.this);
		privacy_content_tv_5.setId(R.id.privacy_content_tv5);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_5 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_5.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_5.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv4);
		privacy_content_tv_5.setLayoutParams(rllp_privacy_content_tv_5);
		privacy_content_tv_5.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_5.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		// Body text for section 1; the trailing newline leaves a blank line before the next
		// heading.
		privacy_content_tv_5.setText("示例科技旗下系列产品皆为您提供生活工具服务及多元化的产品体验，同时亦和第三方合作提供更丰富的服务。示例科技会根据自身业务发展不时的调整服务内容或产品结构以便为您提供更优质的体验。\n");
		
		privacy_content_rl.addView(privacy_content_tv_5);
		
		TextView privacy_content_tv_6 = new TextView(UserClauseActivity.this);
		privacy_content_tv_6.setId(R.id.privacy_content_tv6);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_6 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_6.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_6.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv5);
		privacy_content_tv_6.setLayoutParams(rllp_privacy_content_tv_6);
		privacy_content_tv_6.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_6.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		privacy_content_tv_6.setText("2 用户权利及义务");
		privacy_content_tv_6.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		
		privacy_content_rl.addView(privacy_content_tv_6);
		
		TextView privacy_content_tv_7 = new TextView(UserClauseActivity.this);
		privacy_content_tv_7.setId(R.id.privacy_content_tv7);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_7 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_7.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_7.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv6);
		privacy_content_tv_7.setLayoutParams(rllp_privacy_content_tv_7);
		privacy_content_tv_7.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_7.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		// Each numbered clause ends with a newline, so the clauses wrap as separate lines within
		// one view instead of being split across several views.
		privacy_content_tv_7.setText("2.1 示例科技帐号的所有权归示例科技所有，用户完成申请注册手续后，获得示例科技帐号的使用权，该使用权仅属于初始申请注册人，禁止赠与、租用、转让或售卖。示例科技因经营需要，有权回收用户的示例科技帐号。\n" + 
				"2.2 用户有权更改、删除在示例科技上的个人资料、注册信息及传送内容等，但需注意，删除有关信息的同时也会删除任何您储存在系统中的信息。用户需承担该风险。\n" + 
				"2.3 用户有责任妥善保管注册帐号信息及帐号密码的安全，用户需要对注册帐号以及密码下的行为承担法律责任。用户同意在任何情况下不使用其他成员的帐号或密码。在您怀疑他人在使用您的帐号或密码时，您同意立即通知示例科技。\n" + 
				"2.4 用户应遵守本协议的各项条款，正确适当地使用本服务，如因用户违反本协议中的任何条款，示例科技有权依据协议终止对违约用户示例科技帐号提供服务。同时，示例科技保留在任何时候收回示例科技帐号、用户名的权利。\n" + 
				"");
		
		privacy_content_rl.addView(privacy_content_tv_7);
		
		TextView privacy_content_tv_8 = new TextView(UserClauseActivity.this);
		privacy_content_tv_8.setId(R.id.privacy_content_tv8);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_8 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_8.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_8.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv7);
		privacy_content_tv_8.setLayoutParams(rllp_privacy_content_tv_8);
		privacy_content_tv_8.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_8.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		privacy_content_tv_8.setText("3 隐私声明");
		privacy_content_tv_8.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		
		privacy_content_rl.addView(privacy_content_tv_8);
		
		TextView privacy_content_tv_9 = new TextView(UserClauseActivity.this);
		privacy_content_tv_9.setId(R.id.privacy_content_tv9);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_9 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_9.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_9.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv8);
		privacy_content_tv_9.setLayoutParams(rllp_privacy_content_tv_9);
		privacy_content_tv_9.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_9.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		// The longest body block; sub-headings and list items are plain lines inside one non-bold
		// view, so only the top-level section numbers appear bold.
		privacy_content_tv_9.setText("3.1 我们收集您的信息\n" + 
				"当我们需要能识别您身份的信息（个人信息）或者可以与您联系的信息时，我们会征求您的同意。通常，在您使用示例科技在线服务是，我们会请求您提供这些信息。这些信息通常包括：\n" + 
				"(1)您的大致位置；\n" + 
				"(2)其它根据您使用示例科技的需要调取的其他信息，包括但不限于您的设备以及您设备中其它应用软件中记载的信息等。\n" + 
				"3.2 我们使用您的信息\n" + 
				"示例科技会在法律要求或符合示例科技相关服务条款、软件使用许可协议约定的情况下使用您的个人信息，我们可能将在向您提供服务的过程之中所收集的信息用作下列用途：\n" + 
				"(1)向您提供服务；\n" + 
				"(2)在我们提供服务时，用于身份验证、客户服务、安全防范、诈骗监测、存档和备份用途，确保我们向您提供的产品和服务的安全性；帮助我们设计新服务，改善我们现有服务；\n" + 
				"(3)使我们更加了解您如何接入和使用我们的服务，从而针对性地回应您的个性化需求，例如语言设定、位置设定、个性化的帮助服务和指示，或对您和其他用户作出其他方面的回应；\n" + 
				"(4)向您提供与您更加相关的广告以替代普遍投放的广告；\n" + 
				"(5)评估我们服务中的广告和其他促销及推广活动的效果，并加以改善；\n" + 
				"(6)软件认证或管理软件升级；\n" + 
				"(7)让您参与有关我们产品和服务的调查。\n" + 
				"为了让您有更好的体验、改善我们的服务或您同意的其他用途，在符合相关法律法规的前提下，我们可能将通过某一项服务所收集的信息，以汇集信息或者个性化的方式，用于我们的其他服务。例如，在您使用我们的一项服务时所收集的信息，可能在另一服务中用于向您提供特定内容，或向您展示与您相关的、非普遍推送的信息。如果我们在相关服务中提供了相应选项，您也可以授权我们将该服务所提供和储存的信息用于我们的其他服务。\n" + 
				"3.3 我们保护您的信息\n" + 
				"我们严格保护您的个人信息安全。我们使用各种安全技术或程序来保护您的个人信息不被未经授权的访问、使用和泄露。示例科技将按照法律法规及相关政策的要求保护您的信息，并按照法律法规关于保密的要求处理相关的信息。\n" + 
				"3.4 未成年人隐私保护\n" + 
				"示例科技重视对未成年人个人隐私信息的保护。任何18岁以下的未成年人注册账号或使用本服务应事先取得家长或其法定监护人（以下简称“监护人”）的书面同意。除根据法律法规的规定及有权机关的指示披露外，我公司不会使用向任何第三方透露未成年人的个人隐私信息。\n" + 
				"3.5 如果您对我们的隐私保护有任何质疑或者您认为您的隐私涉嫌被故意泄露，您随时可以通过service@mail.example联系我们，我们将根据您的情况及时为您处理。\n" + 
				"");
		
		privacy_content_rl.addView(privacy_content_tv_9);
		
		TextView privacy_content_tv_10 = new TextView(UserClauseActivity.this);
		// From here the ids switch to an underscore form (privacy_content_tv_10 rather than
		// privacy_content_tv10); each BELOW rule must name the exact id set just above it.
		privacy_content_tv_10.setId(R.id.privacy_content_tv_10);
		RelativeLayout.LayoutParams rllp_privacy_content_tv__10 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv__10.setMargins(0, 10, 0, 0);
		// Anchors the section 4 heading under the section 3 body, which still uses the older id
		// form privacy_content_tv9.
		rllp_privacy_content_tv__10.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv9);
		privacy_content_tv_10.setLayoutParams(rllp_privacy_content_tv__10);
		privacy_content_tv_10.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_10.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		privacy_content_tv_10.setText("4 免责声明");
		privacy_content_tv_10.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		
		privacy_content_rl.addView(privacy_content_tv_10);
		
		TextView privacy_content_tv_11 = new TextView(UserClauseActivity.this);
		privacy_content_tv_11.setId(R.id.privacy_content_tv_11);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_11 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_11.setMargins(0, 10, 0, 0);
		// Adding a section between two blocks means giving it a new id and repointing the
		// following view's BELOW rule to it, or two views overlap at the same spot.
		rllp_privacy_content_tv_11.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_10);
		privacy_content_tv_11.setLayoutParams(rllp_privacy_content_tv_11);
		privacy_content_tv_11.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_11.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		privacy_content_tv_11.setText("4.1 用户违反本协议或相关服务条款的规定，导致或产生的任何第三方主张的任何索赔、要求或损失，示例科技及合作单位不承担责任。\n" + 
				"4.2 用户因第三方如电信部门的通讯线路故障、技术问题等及其他各种不可抗力因素而遭受的一切损失，示例科技及合作单位不承担责任。\n" + 
				"4.3 本服务同大多数互联网服务一样，受包括但不限于用户原因、网络服务质量、社会环境因素等的差异影响，可能受到各种安全问题的侵扰，如用户下载安装的其它软件或访问的其他网站中含有病毒，威胁到用户计算机信息和数据的安全，继而影响本服务的正常使用等等。用户应加强信息安全保护意识，以免遭受损失和骚扰。\n" + 
				"4.4 用户须明白，使用本服务因涉及Internet服务，可能会受到各个环节不稳定因素的影响。因此，本服务存在因不可抗力、计算机病毒或者黑客攻击、系统不稳定、用户所在位置、用户关机以及其他任何技术、互联网络、通讯线路原因等造成的服务不能满足用户要求的风险。用户须承担以上风险，示例科技不作担保。\n" + 
				"4.5 用户须明白，在使用本服务过程中存在有来自任何他人的包括威胁性的、诽谤性的、令人反感的非法内容行为、对他人权利的侵犯的匿名或冒名的信息的风险，用户须承担以上风险，示例科技和合作公司对本服务不作任何类型的担保，不论是明确的或隐含的，包括所有有关信息真实性、适当性、适于某一特定用途、所有权和非侵权性的默示担保和条件，对因此导致任何因用户不正当或非法使用服务产生的直接、间接、偶然、特殊及后续的损害，不承担任何责任。\n" + 
				"4.6 示例科技定义的信息内容包括：文字、软件、声音、相片、录像、图表；在广告中全部内容；示例科技为用户提供的商业信息，所有这些内容受版权、 商标权、和其它知识产权和所有权法律的保护。所以，用户只能在示例科技和广告商授权下才能使用这些内容，而不能擅自复制、修改、编纂这些内容、或创造与内容有关的衍生产品。\n" + 
				"4.7 在任何情况下，示例科技均不对任何间接性、后果性、惩罚性、偶然性、特殊性或刑罚性的损害，包括因用户使用示例科技服务而遭受的利润损失，承担责任（即使示例科技已被告知该等损失的可能性亦然）。尽管本协议中可能含有相悖的规定，示例科技对您承担的全部责任，无论因何原因或何种行为方式，始终不超过您在成员期内因使用示例科技服务而支付给示例科技的费用(如有)。\n" + 
				"4.8 就下列相关事宜的发生，示例科技不承担任何法律责任：\n" + 
				"(1) 示例科技根据法律规定或相关政府的要求提供您的个人信息；\n" + 
				"(2) 由于您将用户密码告知他人或与他人共享注册帐户，由此导致的任何个人信息的泄漏，或其他非因示例科技原因导致的个人信息的泄漏；\n" + 
				"(3) 任何第三方根据示例科技各服务条款及声明中所列明的情况使用您的个人信息，由此所产生的纠纷；\n" + 
				"(4) 任何由于黑客攻击、电脑病毒侵入或政府管制而造成的暂时性网站关闭；\n" + 
				"(5) 因不可抗力导致的任何后果；\n" + 
				"(6) 示例科技在各服务条款及声明中列明的使用方式或免责情形。\n" + 
				"");
		
		privacy_content_rl.addView(privacy_content_tv_11);
		
		TextView privacy_content_tv_12 = new TextView(UserClauseActivity.this);
		privacy_content_tv_12.setId(R.id.privacy_content_tv_12);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_12 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_12.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_12.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_11);
		privacy_content_tv_12.setLayoutParams(rllp_privacy_content_tv_12);
		privacy_content_tv_12.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_12.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		privacy_content_tv_12.setText("5 知识产权保护");
		privacy_content_tv_12.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		
		privacy_content_rl.addView(privacy_content_tv_12);
		
		TextView privacy_content_tv_13 = new TextView(UserClauseActivity.this);
		privacy_content_tv_13.setId(R.id.privacy_content_tv_13);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_13 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_13.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_13.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_12);
		privacy_content_tv_13.setLayoutParams(rllp_privacy_content_tv_13);
		privacy_content_tv_13.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_13.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		// Unlike the other body blocks, this string has no trailing newline, so the gap before the
		// next view comes only from the spacer and its margin.
		privacy_content_tv_13.setText("5.1 知识产权声明\n" + 
				"(1) 本“软件”是由示例科技开发。“软件”的一切版权、商标权、专利权、商业秘密等知识产权，以及与“软件”相关的所有信息内容，包括但不限于：文字表述及其组合、图标、图饰、图表、色彩、界面设计、版面框架、有关数据、印刷材料、或电子文档等均受中华人民共和国著作权法、商标法、专利法、反不正当竞争法和相应的国际条约以及其他知识产权法律法规的保护，除涉及第三方授权的软件或技术外，示例科技享有上述知识产权；\n" + 
				"(2) 未经示例科技书面同意，用户不得为任何营利性或非营利性的目的自行实施、利用、转让或许可任何三方实施、利用、转让上述知识产权，示例科技保留追究上述未经许可行为的权利。\n" + 
				"5.2 “软件”授权范围\n" + 
				"(1)用户可以为非商业目的在单一台终端设备上安装、使用、显示、运行本“软件”。用户不得为商业运营目的安装、使用、运行本“软件”，不可以对该软件或者该软件运行过程中释放到任何计算机终端内存中的数据及该软件运行过程中客户端与服务器端的交互数据进行复制、更改、修改、挂接运行或创作任何衍生作品，形式包括但不限于使用插件、外挂或非经授权的第三方工具/服务接入本“软件”和相关系统；\n" + 
				"(2) 用户不得未经示例科技许可，将本“软件”安装在未经示例科技明示许可的其他终端设备上。包括但不限于机顶盒、手持设备、电话、无线上网机、游戏机、电视机、DVD机等；\n" + 
				"(3) 保留权利：未明示授权的其他一切权利仍归示例科技所有，用户使用其他权利时须另外取得示例科技的书面同意。");
		
		privacy_content_rl.addView(privacy_content_tv_13);
		
		// Spacer view; it carries no content and exists to push the signature line further down.
		TextView privacy_content_tv_49 = new TextView(UserClauseActivity.this);
		privacy_content_tv_49.setId(R.id.privacy_content_tv_49);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_49 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_49.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_49.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_13);
		privacy_content_tv_49.setLayoutParams(rllp_privacy_content_tv_49);
		privacy_content_tv_49.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_49.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		// A single space gives the view one line of text height, so with the 10 px margin it adds
		// visible vertical space.
		privacy_content_tv_49.setText(" ");
		
		privacy_content_rl.addView(privacy_content_tv_49);
		
		
		TextView privacy_content_tv_50 = new TextView(UserClauseActivity.this);
		privacy_content_tv_50.setId(R.id.privacy_content_tv_50);
		// Width is MATCH_PARENT here, unlike the other appended views, so the view spans the
		// container and the gravity set below can move its text.
		RelativeLayout.LayoutParams rllp_privacy_content_tv_50 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_50.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_50.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_49);
		privacy_content_tv_50.setLayoutParams(rllp_privacy_content_tv_50);
		privacy_content_tv_50.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_50.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		privacy_content_tv_50.setText("示例科技公司");
		// Right gravity aligns the signature text to the container's right edge; with a
		// wrap-content width the view would only be as wide as its text and the gravity would have
		// no visible effect.
		privacy_content_tv_50.setGravity(Gravity.RIGHT);
		
		privacy_content_rl.addView(privacy_content_tv_50);
		
		// Last spacer, anchored under the signature, so the page ends with blank space below that
		// line.
		TextView privacy_content_tv_51 = new TextView(UserClauseActivity.this);
		privacy_content_tv_51.setId(R.id.privacy_content_tv_51);
		RelativeLayout.LayoutParams rllp_privacy_content_tv_51 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rllp_privacy_content_tv_51.setMargins(0, 10, 0, 0);
		rllp_privacy_content_tv_51.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_50);
		privacy_content_tv_51.setLayoutParams(rllp_privacy_content_tv_51);
		privacy_content_tv_51.setTextColor(getResources().getColor(R.color.black));
		privacy_content_tv_51.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		privacy_content_tv_51.setText(" ");
		
		// Final view in the chain; nothing is placed below it, so any new trailing content must
		// anchor to privacy_content_tv_51.
		privacy_content_rl.addView(privacy_content_tv_51);
		
		
	}
}
