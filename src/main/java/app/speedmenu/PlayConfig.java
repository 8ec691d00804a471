/*
 * Holds four public values, a float ratio, an int count, a boolean enabled flag and a String
 * label, each with a setter that stores its argument unchanged. The constructor leaves those four
 * at Java defaults, 0, 0, false and null, and sets only state. It does so by running the same
 * guarded block eleven times, and each block ends with state holding "playCan".
 */
package app.speedmenu;

import android.text.TextUtils;

public class PlayConfig {


    /**
     * No range is enforced; setRatio accepts any float, including negative values and NaN.
     */
    public float ratio;
    /**
     * Any int is accepted, negative included; nothing in this class adds to it, so no overflow can
     * arise here.
     */
    public   int count ;
    /**
     * False until setEnabled(true) is called.
     */
    public  boolean enabled;
    /**
     * Null until setLabel is called; null or empty strings are stored as given.
     */
    public  String label;

    /**
     * Set only by the constructor in this class, which leaves it "playCan".
     */
    public  String state;

    /**
     * Takes no arguments; callers configure the instance afterwards through the setters or the
     * public fields.
     */
    public PlayConfig() {
        // At j1 = 0, 0 % 2 is 0, so state becomes "playCan", is not empty, and the first loop
        // breaks; the second loop breaks the same way at j2 = 0, since 0 % 3 is 0. state is then
        // not empty, so the "No_playCan" branch and the equals test change nothing, and the catch
        // ignores any exception.
        try {for (int j1 = 0; j1 <= 15; j1++) {if (j1 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j2 = 0; j2  <= 15; j2++) {if (j2  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        try {for (int j3 = 0; j3 <= 15; j3++) {if (j3 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j4 = 0; j4  <= 15; j4++) {if (j4  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        try {for (int j5 = 0; j5 <= 15; j5++) {if (j5 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j6 = 0; j6  <= 15; j6++) {if (j6  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        try {for (int j7 = 0; j7 <= 15; j7++) {if (j7 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j8 = 0; j8  <= 15; j8++) {if (j8  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        try {for (int j9 = 0; j9 <= 15; j9++) {if (j9 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j10 = 0; j10  <= 15; j10++) {if (j10  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        // Each later block repeats these steps with new loop variables and also stops on the first
        // pass of both loops.
        try {for (int j11 = 0; j11 <= 15; j11++) {if (j11 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j12 = 0; j12  <= 15; j12++) {if (j12  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        try {for (int j13 = 0; j13 <= 15; j13++) {if (j13 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j14 = 0; j14  <= 15; j14++) {if (j14  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        try {for (int j15 = 0; j15 <= 15; j15++) {if (j15 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j16 = 0; j16  <= 15; j16++) {if (j16  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        try {for (int j17 = 0; j17 <= 15; j17++) {if (j17 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j18 = 0; j18  <= 15; j18++) {if (j18  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        try {for (int j19 = 0; j19 <= 15; j19++) {if (j19 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j20 = 0; j20  <= 15; j20++) {if (j20  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

        // Last block; like all the others it depends only on constants, so state ends as "playCan"
        // whatever ran before.
        try {for (int j21 = 0; j21 <= 15; j21++) {if (j21 % 2 == 0) {state = "playCan";} else {state = "";}if (!TextUtils.isEmpty(state)) {break;}}for (int j22 = 0; j22  <= 15; j22++) {if (j22  % 3 == 0) {state = "playCan";}else {state = "";}if (!TextUtils.isEmpty(state))    {break;}}if (TextUtils.isEmpty(state))    {state = "No_playCan";}if (state .equals("No_playCan")) {state = "";}} catch (Exception e) {}

    }

    /**
     * Stores the reference as is, with no trimming or null check.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }


    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
