package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnFlow`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnFlowProps")
@Jsii.Proxy(CfnFlowProps.Jsii$Proxy.class)
public interface CfnFlowProps extends JsiiSerializable {

    /**
     * The name of the flow.
     */
    @NotNull String getName();

    /**
     * The settings for the source that you want to use for your flow.
     */
    @NotNull Object getSource();

    /**
     * The Availability Zone that you want to create the flow in.
     * <p>
     * These options are limited to the Availability Zones within the current AWS Region.
     */
    @Nullable default String getAvailabilityZone() {
        return null;
    }

    /**
     * The settings for source failover.
     */
    @Nullable default Object getSourceFailoverConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFlowProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnFlowProps> {
        /**
         * All fields start null. The required name and source are not checked until build().
         */
        private String name;

        /**
         * This is typed as Object because the two source overloads store either a
         * CfnFlow.SourceProperty or an IResolvable. The last setter called wins, and
         * sourceFailoverConfig works the same way.
         */
        private Object source;

        private String availabilityZone;

        private Object sourceFailoverConfig;

        /**
         * Sets the value of {@link CfnFlowProps#getName}
         * @param name The name of the flow.   This property is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowProps#getSource}
         * @param source The settings for the source that you want to use for your flow.   This property is required.
         * @return {@code this}
         */
        public Builder source(CfnFlow.SourceProperty source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowProps#getSource}
         * @param source The settings for the source that you want to use for your flow.   This property is required.
         * @return {@code this}
         */
        public Builder source(IResolvable source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowProps#getAvailabilityZone}
         * @param availabilityZone The Availability Zone that you want to create the flow in.  These options are limited to the Availability Zones within the current AWS Region.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowProps#getSourceFailoverConfig}
         * @param sourceFailoverConfig The settings for source failover.
         * @return {@code this}
         */
        public Builder sourceFailoverConfig(CfnFlow.FailoverConfigProperty sourceFailoverConfig) {
            this.sourceFailoverConfig = sourceFailoverConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowProps#getSourceFailoverConfig}
         * @param sourceFailoverConfig The settings for source failover.
         * @return {@code this}
         */
        public Builder sourceFailoverConfig(IResolvable sourceFailoverConfig) {
            this.sourceFailoverConfig = sourceFailoverConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFlowProps build() {
            // This throws NullPointerException with "name is required" or "source is required" if
            // either setter was never called. Each call yields a new, independent proxy.
            return new Jsii$Proxy(this.name, this.source, this.availabilityZone, this.sourceFailoverConfig);
        }
    }

    /**
     * An implementation for {@link CfnFlowProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowProps {
        private final String name;
        private final Object source;
        private final String availabilityZone;
        private final Object sourceFailoverConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads each value from the kernel once and holds it in a final field. The
            // required name and source are not null-checked here.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(Object.class));
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.sourceFailoverConfig = Kernel.get(this, "sourceFailoverConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final Object source, final String availabilityZone, final Object sourceFailoverConfig) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name and source are null-checked. availabilityZone and sourceFailoverConfig may
            // stay null, meaning unset.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.source = java.util.Objects.requireNonNull(source, "source is required");
            this.availabilityZone = availabilityZone;
            this.sourceFailoverConfig = sourceFailoverConfig;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getSource() {
            return this.source;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final Object getSourceFailoverConfig() {
            return this.sourceFailoverConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. The two optional ones are added only when
            // non-null, so an unset value gives no key instead of a JSON null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("source", om.valueToTree(this.getSource()));
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getSourceFailoverConfig() != null) {
                data.set("sourceFailoverConfig", om.valueToTree(this.getSourceFailoverConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on this interface and must change
            // with it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnFlowProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFlowProps.Jsii$Proxy that = (CfnFlowProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // name and source are dereferenced without a null check, which relies on the builder
            // constructor. source is compared with its own equals, so two IResolvable values are
            // equal only if that type says so.
            if (!source.equals(that.source)) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            return this.sourceFailoverConfig != null ? this.sourceFailoverConfig.equals(that.sourceFailoverConfig) : that.sourceFailoverConfig == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields and order as equals. For example, with both optional
            // values null the result is (h(name)*31 + h(source))*31*31.
            int result = this.name.hashCode();
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.sourceFailoverConfig != null ? this.sourceFailoverConfig.hashCode() : 0);
            return result;
        }
    }
}
