/*
 * Runnable that, when run, calls requestLayout on the getResidentKeyRequirement passed to its
 * constructor.
 */
package o;

final class getSignature implements Runnable {
    private getResidentKeyRequirement requirement;

    getSignature(getResidentKeyRequirement requirement) {
        this.requirement = requirement;
    }

    @Override
    public final void run() {
        requirement.requestLayout();
    }
}
