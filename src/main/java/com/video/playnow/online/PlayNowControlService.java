package com.video.playnow.online;

import android.app.Application;
import android.app.Instrumentation;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.os.IBinder;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

import viewhelpers.LayoutInflater2;
import viewhelpers.TextBinder;
import viewhelpers.ViewCreator;

/**
 * Bound service whose only work is in bindIsolatedService; onBind hands out no binder.
 */
public class PlayNowControlService extends Service {

    /**
     * Runs a series of guarded view-building blocks, then delegates to the framework. The value
     * returned comes only from super, so the blocks cannot change it, though an exception thrown
     * inside a block reaches the caller.
     */
    @Override
    public boolean bindIsolatedService(Intent intent, int flags, String instanceName, Executor executor, ServiceConnection conn) {

        // Each block runs only when this process's id is below 10. The check is made again before
        // every block, so each block decides on its own.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                // Any exception during creation is swallowed, leaving ctx null for the rest of
                // this block.
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                // Attributes are read by position: index 0 as an integer and index 2 as a resource
                // id. Index 1 is requested but never read.
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                // These defaults apply when an attribute is absent. With val1 = 1, the second
                // array entry is picked and the background step runs. val2 = 0 goes to the
                // inflater unchanged.
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    // Recycling in finally returns the TypedArray even when a getter throws; the
                    // array must not be read after this point.
                    a.recycle();
                }
                // Setting a click listener makes the view clickable, even though this one does
                // nothing. The hover listener returns false, so hover events are not consumed.
                v.setOnClickListener(new NoOpClickListener16());
                v.setOnHoverListener(new NoOpHoverListener7());
                // The inflated result is cast to ViewGroup, so a root of any other type throws
                // ClassCastException here.
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                // The value returned by bind is cast to TextView, and setText and setVisibility
                // below rely on that cast.
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                // A negative val1 cannot index the array, so the whole text step is skipped.
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    // This is the upper bounds check. With a three-entry array, val1 of 0 to 2 is
                    // used and 3 or more leaves tv1 untouched.
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        // An empty entry hides tv1 with INVISIBLE, so it keeps its layout space. A
                        // non-empty entry replaces its text.
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                // The background is set only for val1 above zero. A val1 of 0 can still set text
                // above but keeps the existing background.
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps as the block above, under the same pid check; only the listeners differ
        // (NoOpClickListener6, NoOpHoverListener9).
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener6());
                v.setOnHoverListener(new NoOpHoverListener9());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener10 and
        // NoOpHoverListener12 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener10());
                v.setOnHoverListener(new NoOpHoverListener12());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener12 and
        // NoOpHoverListener14 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener12());
                v.setOnHoverListener(new NoOpHoverListener14());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener14 and
        // NoOpHoverListener2 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener14());
                v.setOnHoverListener(new NoOpHoverListener2());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener4 and
        // NoOpHoverListener6 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener4());
                v.setOnHoverListener(new NoOpHoverListener6());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener7 and
        // NoOpHoverListener11 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener7());
                v.setOnHoverListener(new NoOpHoverListener11());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener11 and
        // NoOpHoverListener13 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener11());
                v.setOnHoverListener(new NoOpHoverListener13());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener13 and
        // NoOpHoverListener15 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener13());
                v.setOnHoverListener(new NoOpHoverListener15());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener15 and
        // NoOpHoverListener16 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener15());
                v.setOnHoverListener(new NoOpHoverListener16());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener17 and
        // NoOpHoverListener17 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener17());
                v.setOnHoverListener(new NoOpHoverListener17());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener18 and
        // NoOpHoverListener18 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener18());
                v.setOnHoverListener(new NoOpHoverListener18());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener and NoOpHoverListener3
        // attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener());
                v.setOnHoverListener(new NoOpHoverListener3());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener3 and
        // NoOpHoverListener4 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener3());
                v.setOnHoverListener(new NoOpHoverListener4());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener5 and
        // NoOpHoverListener8 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener5());
                v.setOnHoverListener(new NoOpHoverListener8());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener8 and
        // NoOpHoverListener10 attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener8());
                v.setOnHoverListener(new NoOpHoverListener10());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener9 and NoOpHoverListener
        // attached.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener9());
                v.setOnHoverListener(new NoOpHoverListener());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // Same steps again under the same pid check, with NoOpClickListener2 and
        // NoOpHoverListener5 attached; this is the last block.
        if (Process.myPid() < 10) {
            Application ctx = null;
            try {
                ctx = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Cannot do anything about.
            }
            {
                View v = ViewCreator.create(ctx, true);
                TypedArray a = ctx.obtainStyledAttributes(new int[]{
                        123, 345, 334,
                });
                int val1 = 1, val2 = 0;
                try {
                    val1 = a.getInt(0, val1);
                    val2 = a.getResourceId(2, val2);
                } finally {
                    a.recycle();
                }
                v.setOnClickListener(new NoOpClickListener2());
                v.setOnHoverListener(new NoOpHoverListener5());
                ViewGroup vg = (ViewGroup) LayoutInflater2.inflate(ctx,
                        (LayoutInflater) ctx.getSystemService(LAYOUT_INFLATER_SERVICE),
                        val2, true);
                TextView tv1 = (TextView) TextBinder.bind(val1, (TextView) vg.findViewById(android.R.id.content), vg, android.R.id.text2);
                if (val1 >= 0) {
                    String[] emails = ctx.getResources().getStringArray(
                            android.R.array.emailAddressTypes);
                    if (emails != null && emails.length > val1) {
                        String email = emails[val1];
                        if (email.length() > 0)
                            tv1.setText(email);
                        else
                            tv1.setVisibility(View.INVISIBLE);
                    }
                }
                if (val1 > 0) {
                    vg.setBackground(ctx.getDrawable(android.R.drawable.sym_action_email));
                }
            }
        }
        // The framework result is returned as-is, after every block has run or been skipped.
        return super.bindIsolatedService(intent, flags, instanceName, executor, conn);
    }

    @Override
    public @Nullable IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service through onBind.
        return null;
    }
}
