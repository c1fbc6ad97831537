/*
 * Describes a camera capture session: outputs, device and session state callbacks, inputs, extra
 * objects, session parameters and an optional InputConfiguration. A config is either made empty by
 * create or put together in a ConcreteBuilder. ConcreteBuilder.of gets a Marker unpacker from a
 * config source, and the unpacker fills the builder. build then turns the builder's collections
 * into the config. getSurfaces flattens the outputs into one surface list.
 */
package app;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SessionConfig {
    private final List<OutputConfig> outputs;
    private final List<CameraDevice.StateCallback> deviceCallbacks;
    private final List<CameraCaptureSession.StateCallback> sessionCallbacks;
    private final List<SessionInput> inputs;
    private final List<Object> extras;
    private final SessionParameters parameters;
    private InputConfiguration inputConfiguration;

    SessionConfig(List<OutputConfig> outputs, List<CameraDevice.StateCallback> deviceCallbacks, List<CameraCaptureSession.StateCallback> sessionCallbacks, List<SessionInput> inputs, List<Object> extras, SessionParameters parameters, InputConfiguration inputConfiguration) {
        this.outputs = outputs;
        // The callback, input and extra lists are read-only views over the lists passed in, not
        // copies. Outputs are kept as given.
        this.deviceCallbacks = Collections.unmodifiableList(deviceCallbacks);
        this.sessionCallbacks = Collections.unmodifiableList(sessionCallbacks);
        this.inputs = Collections.unmodifiableList(inputs);
        this.extras = Collections.unmodifiableList(extras);
        this.parameters = parameters;
        this.inputConfiguration = inputConfiguration;
    }

    public static SessionConfig create() {
        // Starts with no outputs, callbacks, inputs or extras, parameters from a fresh builder,
        // and no input configuration.
        return new SessionConfig(new ArrayList(), new ArrayList(0), new ArrayList(0), new ArrayList(0), new ArrayList(0), new SessionParameters.Builder().build(), null);
    }

    // Each output's surface, followed by the surfaces it shares.
    public final List<OutputSurface> getSurfaces() {
        List arrayList = new ArrayList();
        // Outputs A (sharing B and C) and D give [A, B, C, D]. An output with no shared surfaces
        // adds just its own.
        for (OutputConfig outputConfig : this.outputs) {
            arrayList.add(outputConfig.getSurface());
            for (OutputSurface sharedSurface : outputConfig.getSharedSurfaces()) {
                arrayList.add(sharedSurface);
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public static abstract class OutputConfig {
        public abstract OutputSurface getSurface();

        public abstract List<OutputSurface> getSharedSurfaces();

        public abstract int getSurfaceGroupId();

        public abstract String getPhysicalCameraId();

        /**
         * Null surfaces throw NullPointerException. Otherwise the builder gets the surface, an
         * empty shared-surface list and the no-argument physical camera id and group id settings,
         * and is returned unbuilt, so the caller must call build.
         */
        public static OutputBuilder forSurface(OutputSurface surface) {
            OutputConfigImpl.Builder builder = new OutputConfigImpl.Builder();
            if (surface != null) {
                builder.surface = surface;
                return builder.setSharedSurfaces(Collections.emptyList()).setPhysicalCameraId().setSurfaceGroupId();
            }
            throw new NullPointerException("Null surface");
        }

        public static abstract class OutputBuilder {
            public abstract OutputBuilder setPhysicalCameraId();

            public abstract OutputBuilder setSharedSurfaces(List<OutputSurface> list);

            public abstract OutputBuilder setSurfaceGroupId();

            public abstract OutputConfig build();
        }
    }

    // The option unpacker: fills a builder from a config's options.
    public interface Marker {
        void unpack(ConfigSource<?> config, Builder builder);
    }

    public static class Builder {
        InputConfiguration inputConfiguration;
        /**
         * A LinkedHashSet keeps outputs in insertion order and drops one equal to an output
         * already added.
         */
        public final Set<OutputConfig> outputs = new LinkedHashSet();
        public final SessionParameters.Builder parametersBuilder = new SessionParameters.Builder();
        final List<CameraDevice.StateCallback> deviceCallbacks = new ArrayList();
        final List<CameraCaptureSession.StateCallback> sessionCallbacks = new ArrayList();
        public final List<Object> extras = new ArrayList();
        public final List<SessionInput> inputs = new ArrayList();

        Builder() {
        }
    }

    public static final class ConcreteBuilder extends Builder {
        // Fails when the config provides no option unpacker; otherwise the unpacker fills the new
        // builder from the config's options.
        public static ConcreteBuilder of(ConfigSource<?> config) {
            StringBuilder message;
            // A null result raises IllegalStateException, with the config's name in the message,
            // before any builder is made.
            Marker unpacker = config.getOptionUnpacker((Marker) null);
            if (unpacker == null) {
                message = new StringBuilder("Implementation is missing option unpacker for ");
                message.append(config.getName(config.toString()));
                throw new IllegalStateException(message.toString());
            }
            ConcreteBuilder builder = new ConcreteBuilder();
            unpacker.unpack(config, builder);
            return builder;
        }

        public final ConcreteBuilder addInput(SessionInput input) {
            // The input goes into both the parameter builder's list and this builder's list, each
            // only if not already there, so adding the same input twice changes nothing.
            if (!this.parametersBuilder.inputs.contains(input)) {
                this.parametersBuilder.inputs.add(input);
            }
            if (!this.inputs.contains(input)) {
                this.inputs.add(input);
            }
            return this;
        }

        public final SessionConfig build() {
            // Only the outputs are copied. The callback, input and extra lists are wrapped as they
            // are, so adding to this builder after build also changes those lists in the built
            // config. Parameters are built anew on each call.
            return new SessionConfig(new ArrayList(this.outputs), this.deviceCallbacks, this.sessionCallbacks, this.inputs, this.extras, this.parametersBuilder.build(), this.inputConfiguration);
        }
    }
}
