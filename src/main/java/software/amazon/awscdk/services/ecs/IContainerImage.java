package software.amazon.awscdk.services.ecs;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Constructs for types of container images.
 */
public interface IContainerImage extends JsiiSerializable {

    /**
     * Name of the image.
     */
    String getImageName();

    /**
     * Called when the image is used by a ContainerDefinition.
     */
    void bind(final ContainerDefinition containerDefinition);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IContainerImage {
        /**
         * Calls to this proxy go to the JavaScript object it stands for; it keeps no state of its
         * own.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getImageName() {
            return this.jsiiGet("imageName", String.class);
        }

        @Override
        public void bind(final ContainerDefinition containerDefinition) {
            // The container definition goes over as the only argument, a null one is refused
            // first, and Void.class means no result is read back.
            this.jsiiCall("bind", Void.class, Stream.of(Objects.requireNonNull(containerDefinition, "containerDefinition is required")).toArray());
        }
    }
}
