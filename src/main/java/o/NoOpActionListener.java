/*
 * Action listener whose start and end callbacks do nothing; it backs ActionListener.NO_OP.
 */
package o;

final class NoOpActionListener implements ActionListener {

    @Override
    public void onStart() {
    }

    @Override
    public void onEnd() {
    }

}
