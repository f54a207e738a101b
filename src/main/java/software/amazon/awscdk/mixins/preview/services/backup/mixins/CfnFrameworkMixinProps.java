package software.amazon.awscdk.mixins.preview.services.backup.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnFrameworkPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnFrameworkMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnFrameworkMixinProps.Jsii$Proxy.class)
public interface CfnFrameworkMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Contains detailed information about all of the controls of a framework.
     *
     * @default - no value
     */
    default @Nullable Object getFrameworkControls() {
        // This is typed Object because the builder stores either an IResolvable or a list here.
        // Callers have to check the runtime type.
        return null;
    }

    /**
     * An optional description of the framework.
     *
     * @default - no value
     */
    default @Nullable String getFrameworkDescription() {
        return null;
    }

    /**
     * The unique name of a framework.
     *
     * @default - no value
     */
    default @Nullable String getFrameworkName() {
        return null;
    }

    /**
     * Metadata that you can assign to help organize the frameworks that you create.
     *
     * @default - no value
     */
    default @Nullable List<CfnTag> getFrameworkTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFrameworkMixinProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnFrameworkMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * starts null, which means unset.
         */
        Object frameworkControls;
        String frameworkDescription;
        String frameworkName;
        List<CfnTag> frameworkTags;

        /**
         * Sets the value of {@link CfnFrameworkMixinProps#getFrameworkControls}
         * @param frameworkControls Contains detailed information about all of the controls of a framework.
         * @return {@code this}
         */
        public Builder frameworkControls(final @org.jetbrains.annotations.Nullable IResolvable frameworkControls) {
            // Both frameworkControls overloads write this one field, so whichever is called last
            // wins.
            this.frameworkControls = frameworkControls;
            return this;
        }

        /**
         * Sets the value of {@link CfnFrameworkMixinProps#getFrameworkControls}
         * @param frameworkControls Contains detailed information about all of the controls of a framework.
         * @return {@code this}
         */
        public Builder frameworkControls(final @org.jetbrains.annotations.Nullable java.util.List<? extends Object> frameworkControls) {
            this.frameworkControls = frameworkControls;
            return this;
        }

        /**
         * Sets the value of {@link CfnFrameworkMixinProps#getFrameworkDescription}
         * @param frameworkDescription An optional description of the framework.
         * @return {@code this}
         */
        public Builder frameworkDescription(final @org.jetbrains.annotations.Nullable java.lang.String frameworkDescription) {
            this.frameworkDescription = frameworkDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnFrameworkMixinProps#getFrameworkName}
         * @param frameworkName The unique name of a framework.
         * @return {@code this}
         */
        public Builder frameworkName(final @org.jetbrains.annotations.Nullable java.lang.String frameworkName) {
            this.frameworkName = frameworkName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFrameworkMixinProps#getFrameworkTags}
         * @param frameworkTags Metadata that you can assign to help organize the frameworks that you create.
         * @return {@code this}
         */
        public Builder frameworkTags(final @org.jetbrains.annotations.Nullable java.util.List<? extends CfnTag> frameworkTags) {
            // The cast only changes the static type and copies nothing. The caller's list is
            // stored as it is, so later changes to it show through getFrameworkTags.
            this.frameworkTags = (List<CfnTag>) frameworkTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFrameworkMixinProps}
         */
        @Override
        public CfnFrameworkMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFrameworkMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFrameworkMixinProps {
        private final Object frameworkControls;
        private final String frameworkDescription;
        private final String frameworkName;
        private final List<CfnTag> frameworkTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This is read with Object.class, so no list or element type is applied.
            // frameworkTags, by contrast, is read as a list of CfnTag.
            this.frameworkControls = this.jsiiGet("frameworkControls", Object.class);
            this.frameworkDescription = this.jsiiGet("frameworkDescription", String.class);
            this.frameworkName = this.jsiiGet("frameworkName", String.class);
            this.frameworkTags = this.jsiiGet("frameworkTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFrameworkMixinProps.Builder builder) {
            // No createNewObject call is made. The values live only in these final fields until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.frameworkControls = builder.frameworkControls;
            this.frameworkDescription = builder.frameworkDescription;
            this.frameworkName = builder.frameworkName;
            this.frameworkTags = builder.frameworkTags;
        }

        @Override
        public final Object getFrameworkControls() {
            return this.frameworkControls;
        }

        @Override
        public final String getFrameworkDescription() {
            return this.frameworkDescription;
        }

        @Override
        public final String getFrameworkName() {
            return this.frameworkName;
        }

        @Override
        public final List<CfnTag> getFrameworkTags() {
            return this.frameworkTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out. With only frameworkName set to "daily-checks", data is
            // {"frameworkName": "daily-checks"}.
            if (this.getFrameworkControls() != null) {
                data.set("frameworkControls", om.valueToTree(this.getFrameworkControls()));
            }
            if (this.getFrameworkDescription() != null) {
                data.set("frameworkDescription", om.valueToTree(this.getFrameworkDescription()));
            }
            if (this.getFrameworkName() != null) {
                data.set("frameworkName", om.valueToTree(this.getFrameworkName()));
            }
            if (this.getFrameworkTags() != null) {
                data.set("frameworkTags", om.valueToTree(this.getFrameworkTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnFrameworkMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Other implementations of the
            // interface with the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // frameworkControls uses its runtime type's equals. A list only compares equal to
            // another list with the same elements in the same order.
            if (this.frameworkControls != null ? !this.frameworkControls.equals(that.frameworkControls) : that.frameworkControls != null) return false;
            if (this.frameworkDescription != null ? !this.frameworkDescription.equals(that.frameworkDescription) : that.frameworkDescription != null) return false;
            if (this.frameworkName != null ? !this.frameworkName.equals(that.frameworkName) : that.frameworkName != null) return false;
            return this.frameworkTags != null ? this.frameworkTags.equals(that.frameworkTags) : that.frameworkTags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, matching equals. With all four fields null, the hash is 0.
            int result = this.frameworkControls != null ? this.frameworkControls.hashCode() : 0;
            result = 31 * result + (this.frameworkDescription != null ? this.frameworkDescription.hashCode() : 0);
            result = 31 * result + (this.frameworkName != null ? this.frameworkName.hashCode() : 0);
            result = 31 * result + (this.frameworkTags != null ? this.frameworkTags.hashCode() : 0);
            return result;
        }
    }
}
