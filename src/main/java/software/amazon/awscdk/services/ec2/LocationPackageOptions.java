package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for creating an archive location.
 */
@Jsii.Proxy(LocationPackageOptions.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LocationPackageOptions")
public interface LocationPackageOptions extends JsiiSerializable {

    /**
     * Key to use to look up the archive.
     */
    default @Nullable String getKey() {
        // Null means no key was given.
        return null;
    }

    /**
     * Restart these system V init services after running this file.
     * @default No service restarts
     */
    default @Nullable List<InitServiceRestartHandle> getServiceRestartHandles() {
        // Null means no service restarts.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LocationPackageOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LocationPackageOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LocationPackageOptions> {
        private String key;
        private List<InitServiceRestartHandle> serviceRestartHandles;

        /**
         * Sets the value of {@link LocationPackageOptions#getKey}
         * @param key Key to use to look up the archive.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link LocationPackageOptions#getServiceRestartHandles}
         * @param serviceRestartHandles Restart these system V init services after running this file. Default: No service restarts
         * @return {@code this}
         */
        public Builder serviceRestartHandles(List<? extends InitServiceRestartHandle> serviceRestartHandles) {
            // The unchecked cast narrows the wildcard type without copying. The caller's list is
            // kept by reference, so later changes to it show up in the built object.
            this.serviceRestartHandles = (List<InitServiceRestartHandle>)serviceRestartHandles;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocationPackageOptions}
         */
        @Override
        public LocationPackageOptions build() {
            // Both values pass through unchecked, since neither is required.
            return new Jsii$Proxy(this.key, this.serviceRestartHandles);
        }
    }

    /**
     * An implementation for {@link LocationPackageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LocationPackageOptions {
        private final String key;
        private final List<InitServiceRestartHandle> serviceRestartHandles;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
            // The element type is given so the kernel can convert each list entry to an
            // InitServiceRestartHandle.
            this.serviceRestartHandles = (List<InitServiceRestartHandle>) Kernel.get(this, "serviceRestartHandles", NativeType.listOf(NativeType.forClass(InitServiceRestartHandle.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String key, final List<? extends InitServiceRestartHandle> serviceRestartHandles) {
            super(JsiiObject.InitializationMode.JSII);
            this.key = key;
            // The same list reference from the builder is stored here, again without a copy.
            this.serviceRestartHandles = (List<InitServiceRestartHandle>) serviceRestartHandles;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final List<InitServiceRestartHandle> getServiceRestartHandles() {
            return this.serviceRestartHandles;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getServiceRestartHandles() != null) {
                // An empty list is not null, so it is still written, as [].
                data.set("serviceRestartHandles", om.valueToTree(this.getServiceRestartHandles()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.LocationPackageOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            // List.equals compares entries in order, so the same handles in a different order are
            // not equal.
            return this.serviceRestartHandles != null ? this.serviceRestartHandles.equals(that.serviceRestartHandles) : that.serviceRestartHandles == null;
        }

        @Override
        public final int hashCode() {
            int result = this.key != null ? this.key.hashCode() : 0;
            // A null list adds 0. With key "a" and a null list, the result is 31 * "a".hashCode().
            result = 31 * result + (this.serviceRestartHandles != null ? this.serviceRestartHandles.hashCode() : 0);
            return result;
        }
    }
}
