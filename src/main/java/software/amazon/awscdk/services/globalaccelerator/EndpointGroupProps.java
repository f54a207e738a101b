package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for EndpointGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator.EndpointGroupProps")
@Jsii.Proxy(EndpointGroupProps.Jsii$Proxy.class)
public interface EndpointGroupProps extends JsiiSerializable {

    /**
     * The listener to attach this endpoint group to.
     */
    @NotNull
    IListener getListener();

    /**
     * Name of the endpoint group.
     */
    @Nullable
    default String getEndpointGroupName() {
        // Returning null means no name was given; the serialized form then has no
        // endpointGroupName key.
        return null;
    }

    /**
     * The AWS Region where the endpoint group is located.
     */
    @Nullable
    default String getRegion() {
        // Returning null means no region was given; callers must be ready for null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EndpointGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointGroupProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EndpointGroupProps> {
        /**
         * Only listener is required. endpointGroupName and region may stay null all the way
         * through build().
         */
        private IListener listener;
        private String endpointGroupName;
        private String region;

        /**
         * @param listener The listener to attach this endpoint group to. This parameter is required.
         * @return {@code this}
         */
        public Builder listener(IListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * @param endpointGroupName Name of the endpoint group. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointGroupName(String endpointGroupName) {
            this.endpointGroupName = endpointGroupName;
            return this;
        }

        /**
         * @param region The AWS Region where the endpoint group is located. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * @return a newly built instance of {@link EndpointGroupProps}
         */
        @Override
        public EndpointGroupProps build() {
            // The null check on listener happens in the proxy constructor, not in the setter.
            return new Jsii$Proxy(listener, endpointGroupName, region);
        }
    }

    /**
     * An implementation for {@link EndpointGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointGroupProps {
        private final IListener listener;
        private final String endpointGroupName;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel here. The getters return the stored values from then on.
            this.listener = Kernel.get(this, "listener", NativeType.forClass(IListener.class));
            this.endpointGroupName = Kernel.get(this, "endpointGroupName", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IListener listener, final String endpointGroupName, final String region) {
            super(JsiiObject.InitializationMode.JSII);
            // Only listener is checked. A null name or region is stored as null and later left out
            // of the JSON.
            this.listener = Objects.requireNonNull(listener, "listener is required");
            this.endpointGroupName = endpointGroupName;
            this.region = region;
        }

        @Override
        public final IListener getListener() {
            return this.listener;
        }

        @Override
        public final String getEndpointGroupName() {
            return this.endpointGroupName;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // listener is always written. The two optional keys below are added only when
            // non-null.
            data.set("listener", om.valueToTree(this.getListener()));
            if (this.getEndpointGroupName() != null) {
                data.set("endpointGroupName", om.valueToTree(this.getEndpointGroupName()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_globalaccelerator.EndpointGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means instances of other EndpointGroupProps implementations
            // are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // listener is not null-checked; the builder constructor never stores null there.
            if (!listener.equals(that.listener)) return false;
            if (this.endpointGroupName != null ? !this.endpointGroupName.equals(that.endpointGroupName) : that.endpointGroupName != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // A null name or region adds 0 to the hash, consistent with equals treating two nulls
            // as equal.
            int result = this.listener.hashCode();
            result = 31 * result + (this.endpointGroupName != null ? this.endpointGroupName.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
