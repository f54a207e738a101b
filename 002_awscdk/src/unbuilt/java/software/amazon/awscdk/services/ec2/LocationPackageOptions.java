/*
 * Bundles two optional settings for making a package from a location, a key string and a list of
 * InitServiceRestartHandle objects, into an immutable value the jsii runtime can pass across
 * languages. A Builder collects both through chained setters, and build() passes them unchecked to
 * a private Jsii$Proxy constructor. A proxy made from a runtime reference instead reads both
 * values once through jsiiGet. The stored pair then drives the getters, the JSON form, equality
 * and hashing, with null meaning unset throughout.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for creating a package from a location.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.LocationPackageOptions")
@Jsii.Proxy(LocationPackageOptions.Jsii$Proxy.class)
public interface LocationPackageOptions extends JsiiSerializable {

    /**
     * The key.
     */
    @Nullable
    default java.lang.String getKey() {
        // This default returns null unless an implementation overrides it, so callers have to
        // handle the no-key case.
        return null;
    }

    /**
     * The list of service restart handles to associate with the package that is produced
     * by this init element.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle> getServiceRestartHandles() {
        // This is also null by default. Null is distinct from an empty list here, because toJson
        // writes an empty list but skips a null one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LocationPackageOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link LocationPackageOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<LocationPackageOptions> {
        private java.lang.String key;
        private java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle> serviceRestartHandles;

        /**
         * The key.
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * The list of service restart handles to associate with the package that is produced
         * by this init element.
         */
        public Builder serviceRestartHandles(java.util.List<? extends software.amazon.awscdk.services.ec2.InitServiceRestartHandle> serviceRestartHandles) {
            // The wildcard list is cast, not copied, so the proxy ends up holding the caller's
            // list itself, and later changes to it show through.
            this.serviceRestartHandles = (java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle>) serviceRestartHandles;
            return this;
        }

        /**
         * @returns a newly built instance of {@link LocationPackageOptions}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.LocationPackageOptions build() {
            // Both values may be null, and neither is required, so build() never throws for
            // missing input.
            return new LocationPackageOptions.Jsii$Proxy(key, serviceRestartHandles);
        }
    }

    /**
     * An implementation for {@link LocationPackageOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocationPackageOptions {
        private final java.lang.String key;
        private final java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle> serviceRestartHandles;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.key = (java.lang.String) jsiiGet("key", java.lang.String.class);
            // NativeType.listOf tells the runtime to convert each element to
            // InitServiceRestartHandle, and the result is stored through a raw List cast.
            this.serviceRestartHandles = (java.util.List) jsiiGet("serviceRestartHandles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InitServiceRestartHandle.class)));
        }

        private Jsii$Proxy(final java.lang.String key, final java.util.List<? extends software.amazon.awscdk.services.ec2.InitServiceRestartHandle> serviceRestartHandles) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.key = key;
            this.serviceRestartHandles = (java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle>) serviceRestartHandles;
        }

        @Override
        public java.lang.String getKey() {
            return this.key;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle> getServiceRestartHandles() {
            return this.serviceRestartHandles;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            // A null list is skipped, but an empty one is written as [], so the JSON tells unset
            // apart from empty.
            if (this.getServiceRestartHandles() != null) {
                data.set("serviceRestartHandles", om.valueToTree(this.getServiceRestartHandles()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.LocationPackageOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and null against non-null
            // is not. List equality follows List.equals, element by element in order.
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.serviceRestartHandles != null ? this.serviceRestartHandles.equals(that.serviceRestartHandles) : that.serviceRestartHandles == null;
        }

        @Override
        public int hashCode() {
            // This is a polynomial hash with multiplier 31, with nulls counting as 0. With key "a"
            // (hash 97) and no handles the result is 97 * 31 + 0 = 3007, and with both fields null
            // it is 0.
            int result = this.key != null ? this.key.hashCode() : 0;
            result = 31 * result + (this.serviceRestartHandles != null ? this.serviceRestartHandles.hashCode() : 0);
            return result;
        }
    }
}
