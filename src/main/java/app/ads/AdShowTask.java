package app.ads;

/**
 * Any kind other than 0 calls showAd on whatever thread runs this task, without first moving to
 * the UI thread.
 */
public final class AdShowTask implements Runnable
{
    public final        int     kind;
    public final AdClickListener host;

    public AdShowTask(AdClickListener host, int kind)
    {
        this.kind = kind;
        this.host = host;
    }

    // Kind 0 reposts itself on the UI thread as kind 1, which shows the ad.
    @Override public final void run()
    {
        switch (kind)
        {
            case 0:
                host.activity.runOnUiThread(new AdShowTask(host, 1));
                break;
            default:
                host.interstitialAd.showAd();
                break;
        }
    }
}
