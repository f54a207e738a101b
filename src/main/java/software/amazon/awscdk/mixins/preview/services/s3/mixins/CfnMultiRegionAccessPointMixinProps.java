package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnMultiRegionAccessPointPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnMultiRegionAccessPointMixinProps")
@Jsii.Proxy(CfnMultiRegionAccessPointMixinProps.Jsii$Proxy.class)
public interface CfnMultiRegionAccessPointMixinProps extends JsiiSerializable {

    /**
     * The name of the Multi-Region Access Point.
     */
    @Nullable
    default String getName() {
        // All three properties are optional. Null means "not set" and is left out of the JSON
        // form.
        return null;
    }

    /**
     * Configuration block to manage the `PublicAccessBlock` configuration that you want to apply to the Multi-Region Access Point.
     */
    @Nullable
    default Object getPublicAccessBlockConfiguration() {
        return null;
    }

    /**
     * The buckets that you want to associate with the Multi-Region Access Point.
     */
    @Nullable
    default Object getRegions() {
        // This is typed `Object` because the builder accepts either a token or a list of entries.
        return null;
    }

    /**
     * Builder for {@link CfnMultiRegionAccessPointMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Builder for {@link CfnMultiRegionAccessPointMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMultiRegionAccessPointMixinProps> {
        String name;
        /**
         * The `Object` fields let each pair of overloaded setters store its different argument
         * types in one place.
         */
        Object publicAccessBlockConfiguration;
        Object regions;
        /**
         * Sets the value of {@link CfnMultiRegionAccessPointMixinProps#getName}
         * @param name The name of the Multi-Region Access Point.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionAccessPointMixinProps#getPublicAccessBlockConfiguration}
         * @param publicAccessBlockConfiguration Configuration block to manage the `PublicAccessBlock` configuration.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(IResolvable publicAccessBlockConfiguration) {
            // This overload stores a token in place of a concrete configuration object.
            this.publicAccessBlockConfiguration = publicAccessBlockConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionAccessPointMixinProps#getPublicAccessBlockConfiguration}
         * @param publicAccessBlockConfiguration Configuration block to manage the `PublicAccessBlock` configuration.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(CfnMultiRegionAccessPointPropsMixin.PublicAccessBlockConfigurationProperty publicAccessBlockConfiguration) {
            // Both overloads write the same field, so whichever is called last wins.
            this.publicAccessBlockConfiguration = publicAccessBlockConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionAccessPointMixinProps#getRegions}
         * @param regions The buckets that you want to associate with the Multi-Region Access Point.
         * @return {@code this}
         */
        public Builder regions(IResolvable regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionAccessPointMixinProps#getRegions}
         * @param regions The buckets that you want to associate with the Multi-Region Access Point.
         * @return {@code this}
         */
        public Builder regions(List<? extends Object> regions) {
            // The list is kept by reference, not copied. Changes the caller makes to it later also
            // show in props already built from this builder.
            this.regions = regions;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMultiRegionAccessPointMixinProps}
         */
        @Override
        public CfnMultiRegionAccessPointMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link CfnMultiRegionAccessPointMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMultiRegionAccessPointMixinProps {
        private final String name;
        private final Object publicAccessBlockConfiguration;
        private final Object regions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // These values are read back as plain `Object`, since either a token or a concrete
            // value may be stored.
            this.publicAccessBlockConfiguration = Kernel.get(this, "publicAccessBlockConfiguration", NativeType.forClass(Object.class));
            this.regions = Kernel.get(this, "regions", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.publicAccessBlockConfiguration = builder.publicAccessBlockConfiguration;
            this.regions = builder.regions;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getPublicAccessBlockConfiguration() {
            return this.publicAccessBlockConfiguration;
        }

        @Override
        public final Object getRegions() {
            return this.regions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            // Unset properties are skipped, so a builder with nothing set gives `data` as `{}`.
            if (this.getPublicAccessBlockConfiguration() != null) {
                data.set("publicAccessBlockConfiguration", om.valueToTree(this.getPublicAccessBlockConfiguration()));
            }
            if (this.getRegions() != null) {
                // `valueToTree` serializes a list or a token through the shared jsii mapper.
                data.set("regions", om.valueToTree(this.getRegions()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the `@Jsii` annotation value so the struct can be recognised on
            // the other side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnMultiRegionAccessPointMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another `Jsii$Proxy` can be equal, not some other implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.publicAccessBlockConfiguration != null ? !this.publicAccessBlockConfiguration.equals(that.publicAccessBlockConfiguration) : that.publicAccessBlockConfiguration != null) return false;
            // A list compares element by element here. A token compares by its own `equals`.
            return this.regions != null ? this.regions.equals(that.regions) : that.regions == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: name "a" with the other fields null gives 97 × 31 × 31 = 93217.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.publicAccessBlockConfiguration != null ? this.publicAccessBlockConfiguration.hashCode() : 0);
            result = 31 * result + (this.regions != null ? this.regions.hashCode() : 0);
            return result;
        }
    }
}
