/*
 * Tracks altitude from NMEA sentences and stores the latest value on the plugin.
 */
package o;

import android.location.OnNmeaMessageListener;

public final class NmeaAltitudeListener implements OnNmeaMessageListener {


	private LocationPlugin plugin;

	public NmeaAltitudeListener(LocationPlugin plugin) {
		
		this.plugin = plugin;
		
	}


	@Override
	public final void onNmeaMessage(String message,
			long timestamp) {
		
		LocationPlugin locationPlugin = this.plugin;
				if (message.startsWith("$")) {
					String[] raw = message.split(",");
					// In a GGA sentence, field 9 is the altitude above mean sea level. Only the
					// $GPGGA prefix matches, so other talkers such as $GNGGA are ignored. A value
					// that is not numeric makes parseDouble throw.
					if (raw[0].startsWith("$GPGGA") && raw.length > 9 && !raw[9].isEmpty()) {
						locationPlugin.altitude = Double.parseDouble(raw[9]);
					}
				}	}
}
