/*
 * Single-method callback that receives a ServiceSpecificExtraArgsGamesExtraArgs value through
 * read.
 */
package o;

public interface TelemetryData {
    void read(ServiceSpecificExtraArgsGamesExtraArgs args);
}
