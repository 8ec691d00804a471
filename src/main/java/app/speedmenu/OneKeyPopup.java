/*
 * Builds a focusable popup that fills its window, with a background color from resources and
 * content from an inflated layout binding, then attaches click listeners. The argees view reports
 * choice 0, the disagees view reports choice 1, and toPrivateKeyStart gets a listener built from
 * the context. The choice listeners hold this popup and read its callback field when clicked.
 * Between the setup steps, guarded blocks recompute the playState field.
 */
package app.speedmenu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.applovin.exoplayer2.a.l_2;
import com.video.playnow.R;
import com.video.playnow.databinding.PlayNowOneKeylayoutBinding;

public class OneKeyPopup extends PopupWindow {


    /**
     * Rewritten by every guarded block in the constructor, 19 in all; each block ends with
     * "playCan", as traced at the first one.
     */
    public  String playState;
    /**
     * Constant 0, the same value OneKeyChoiceListener treats as agreement.
     */
    public  static  final int FLAG_DEFAULT=0;

    /**
     * May be null: OneKeyChoiceListener checks it before use, so with no callback a click on
     * either choice only dismisses the popup.
     */
    public l_2 callback;
    /**
     * Assigned once in the constructor; its views exist only after that, so the listeners are
     * attached after inflation.
     */
    public PlayNowOneKeylayoutBinding binding;

    /**
     * mContext must not be null, as it supplies the background color, the inflater and the
     * toPrivateKeyStart listener; callback may be null, and Context.getColor(int) needs API level
     * 23 or higher.
     */
    public OneKeyPopup(l_2 callback, Context mContext) {
        // At j10 = 0, 0 % 2 is 0, so playState becomes "playCan", is not empty, and the first loop
        // breaks; the second loop breaks the same way at j11 = 0, since 0 % 3 is 0. playState is
        // then not empty, so neither the "No_playCan" assignment nor the equals test changes it,
        // and the catch ignores any exception.
        try {for (int j10 = 0; j10 <= 15; j10++) {if (j10 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j11 = 0; j11  <= 15; j11++) {if (j11  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        // Same steps with fresh loop variables; the result is again "playCan" whatever playState
        // held before, since the first assignment in each loop overwrites it.
        try {for (int j12 = 0; j12 <= 15; j12++) {if (j12 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j13 = 0; j13  <= 15; j13++) {if (j13  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        try {for (int j14 = 0; j14 <= 15; j14++) {if (j14 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j15 = 0; j15  <= 15; j15++) {if (j15  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        try {for (int j16 = 0; j16 <= 15; j16++) {if (j16 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j17 = 0; j17  <= 15; j17++) {if (j17  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        try {for (int j18 = 0; j18 <= 15; j18++) {if (j18 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j19 = 0; j19  <= 15; j19++) {if (j19  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        // Setting this field again after construction also changes which callback a later click
        // reaches.
        this.callback = callback;
        try {for (int j110 = 0; j110 <= 15; j110++) {if (j110 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j111 = 0; j111  <= 15; j111++) {if (j111  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        // The popup fills the anchor window in height and, below, in width.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Touches only playState, so placing it between the two size calls does not affect them.
        try {for (int j112 = 0; j112 <= 15; j112++) {if (j112 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j113 = 0; j113  <= 15; j113++) {if (j113  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        try {for (int j114 = 0; j114 <= 15; j114++) {if (j114 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j115 = 0; j115  <= 15; j115++) {if (j115  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        // Focus lets the popup receive key events such as back; with a background drawable set,
        // back dismisses it without going through OneKeyChoiceListener.
        setFocusable(true);
        try {for (int j116 = 0; j116 <= 15; j116++) {if (j116 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j117 = 0; j117  <= 15; j117++) {if (j117  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        // color resource of the popup background
        setBackgroundDrawable(new ColorDrawable(mContext.getColor(R.color.popup_background)));
        // Runs after the background is set and before inflation; binding is still null here, but
        // the block reads only playState.
        try {for (int j118 = 0; j118 <= 15; j118++) {if (j118 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j119 = 0; j119  <= 15; j119++) {if (j119  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        // Inflated with no parent view, so the popup's MATCH_PARENT width and height decide the
        // window's size.
        binding= PlayNowOneKeylayoutBinding.inflate(LayoutInflater.from(mContext));
        try {for (int j120 = 0; j120 <= 15; j120++) {if (j120 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j121 = 0; j121  <= 15; j121++) {if (j121  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        // Must come after inflation, since getRoot returns the view just built.
        setContentView(binding.getRoot());
        try {for (int j122 = 0; j122 <= 15; j122++) {if (j122 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j123 = 0; j123  <= 15; j123++) {if (j123  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}

        // Choice 0 makes a click pass true to the callback.
        binding .argees.setOnClickListener(new OneKeyChoiceListener(this, 0));
        try {for (int j124 = 0; j124 <= 15; j124++) {if (j124 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j125 = 0; j125  <= 15; j125++) {if (j125  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}

        // Any non-zero choice passes false; 1 is the value used.
        binding .disagees.setOnClickListener(new OneKeyChoiceListener(this, 1));
        try {for (int j126 = 0; j126 <= 15; j126++) {if (j126 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j127 = 0; j127  <= 15; j127++) {if (j127  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}

        try {for (int j128 = 0; j128 <= 15; j128++) {if (j128 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j129 = 0; j129  <= 15; j129++) {if (j129  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        try {for (int j130 = 0; j130 <= 15; j130++) {if (j130 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j131 = 0; j131  <= 15; j131++) {if (j131  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}


        // Given only the context, not the popup or its callback, unlike the two choice listeners.
        binding .toPrivateKeyStart.setOnClickListener(new com.facebook.d_2(mContext));
        try {for (int j132 = 0; j132 <= 15; j132++) {if (j132 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j133 = 0; j133  <= 15; j133++) {if (j133  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}

        try {for (int j134 = 0; j134 <= 15; j134++) {if (j134 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j135 = 0; j135  <= 15; j135++) {if (j135  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
        // Last of the guarded blocks, so the constructor returns with playState equal to
        // "playCan".
        try {for (int j136 = 0; j136 <= 15; j136++) {if (j136 % 2 == 0) {playState = "playCan";} else {playState = "";}if (!TextUtils.isEmpty(playState)) {break;}}for (int j137 = 0; j137  <= 15; j137++) {if (j137  % 3 == 0) {playState = "playCan";}else {playState = "";}if (!TextUtils.isEmpty(playState))    {break;}}if (TextUtils.isEmpty(playState))    {playState = "No_playCan";}if (playState .equals("No_playCan")) {playState = "";}} catch (Exception e) {}
    }

 
}
