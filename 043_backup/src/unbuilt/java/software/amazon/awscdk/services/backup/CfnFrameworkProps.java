package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Backup::Framework}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnFrameworkProps")
@Jsii.Proxy(CfnFrameworkProps.Jsii$Proxy.class)
public interface CfnFrameworkProps extends JsiiSerializable {

    /**
     * A list of the controls supported by a framework. AWS Backup offers a choice of predefined controls and custom controls.
     * <p>
     * Each control in the list has a name, input parameters, and scope.
     *
     * @link AWS::Backup::Framework.FrameworkControls
     */
    @NotNull Object getFrameworkControls();

    /**
     * An optional description of the framework with a maximum of 1,024 characters.
     *
     * @link AWS::Backup::Framework.FrameworkDescription
     */
    default @Nullable String getFrameworkDescription() {
        // Optional: null means the key is left out of the serialized form.
        return null;
    }

    /**
     * The unique name of a framework. This name is between 1 and 256 characters, starting with a letter, and consisting of letters, numbers, and underscores.
     *
     * @link AWS::Backup::Framework.FrameworkName
     */
    default @Nullable String getFrameworkName() {
        return null;
    }

    /**
     * The metadata that you apply to the framework to help you organize and categorize it. Each tag consists of a key and an optional value, both of which you define.
     *
     * @link AWS::Backup::Framework.FrameworkTags
     */
    default @Nullable Object getFrameworkTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFrameworkProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFrameworkProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFrameworkProps> {
        /**
         * Controls and tags are typed Object so that either overload, an IResolvable or a list,
         * can be stored in the same field.
         */
        Object frameworkControls;
        String frameworkDescription;
        String frameworkName;
        Object frameworkTags;

        /**
         * A list of the controls supported by a framework. AWS Backup offers a choice of predefined controls and custom controls.
         * <p>
         * Each control in the list has a name, input parameters, and scope.
         *
         * @return {@code this}
         * @link AWS::Backup::Framework.FrameworkControls
         */
        public Builder frameworkControls(final IResolvable frameworkControls) {
            this.frameworkControls = frameworkControls;
            return this;
        }

        /**
         * A list of the controls supported by a framework. AWS Backup offers a choice of predefined controls and custom controls.
         * <p>
         * Each control in the list has a name, input parameters, and scope.
         *
         * @return {@code this}
         * @link AWS::Backup::Framework.FrameworkControls
         */
        public Builder frameworkControls(final List<? extends Object> frameworkControls) {
            // Shares the field with the IResolvable overload, so whichever is called last wins.
            this.frameworkControls = frameworkControls;
            return this;
        }

        /**
         * An optional description of the framework with a maximum of 1,024 characters.
         *
         * @return {@code this}
         * @link AWS::Backup::Framework.FrameworkDescription
         */
        public Builder frameworkDescription(final String frameworkDescription) {
            this.frameworkDescription = frameworkDescription;
            return this;
        }

        /**
         * The unique name of a framework. This name is between 1 and 256 characters, starting with a letter, and consisting of letters, numbers, and underscores.
         *
         * @return {@code this}
         * @link AWS::Backup::Framework.FrameworkName
         */
        public Builder frameworkName(final String frameworkName) {
            this.frameworkName = frameworkName;
            return this;
        }

        /**
         * The metadata that you apply to the framework to help you organize and categorize it. Each tag consists of a key and an optional value, both of which you define.
         *
         * @return {@code this}
         * @link AWS::Backup::Framework.FrameworkTags
         */
        public Builder frameworkTags(final IResolvable frameworkTags) {
            this.frameworkTags = frameworkTags;
            return this;
        }

        /**
         * The metadata that you apply to the framework to help you organize and categorize it. Each tag consists of a key and an optional value, both of which you define.
         *
         * @return {@code this}
         * @link AWS::Backup::Framework.FrameworkTags
         */
        public Builder frameworkTags(final List<? extends Object> frameworkTags) {
            this.frameworkTags = frameworkTags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnFrameworkProps}.
         */
        @Override
        public CfnFrameworkProps build() {
            // Throws NullPointerException if frameworkControls was never set. The optional
            // properties stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFrameworkProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFrameworkProps {
        private final Object frameworkControls;
        private final String frameworkDescription;
        private final String frameworkName;
        private final Object frameworkTags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the referenced object and kept in a final field, so
            // the getters return these stored values instead of reading again.
            this.frameworkControls = Kernel.get(this, "frameworkControls", NativeType.forClass(Object.class));
            this.frameworkDescription = Kernel.get(this, "frameworkDescription", NativeType.forClass(String.class));
            this.frameworkName = Kernel.get(this, "frameworkName", NativeType.forClass(String.class));
            this.frameworkTags = Kernel.get(this, "frameworkTags", NativeType.forClass(Object.class));
        }

        /**
         * The builder's fields are read once here, so later builder calls do not change this
         * instance. A list passed to the builder is held by reference, not copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // frameworkControls is the only required property. Building without it throws
            // NullPointerException with this message, which is why equals and hashCode below use
            // it without a null test.
            this.frameworkControls = Objects.requireNonNull(builder.frameworkControls, "frameworkControls is required");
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
        public final Object getFrameworkTags() {
            return this.frameworkTags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required key is always written. The optional keys below are left out when null
            // rather than written as JSON null.
            data.set("frameworkControls", om.valueToTree(this.getFrameworkControls()));
            if (this.getFrameworkDescription() != null) {
                data.set("frameworkDescription", om.valueToTree(this.getFrameworkDescription()));
            }
            if (this.getFrameworkName() != null) {
                data.set("frameworkName", om.valueToTree(this.getFrameworkName()));
            }
            if (this.getFrameworkTags() != null) {
                data.set("frameworkTags", om.valueToTree(this.getFrameworkTags()));
            }

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must match
            // the one in the @Jsii annotation so the receiving side rebuilds the right struct
            // type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnFrameworkProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface with equal
            // values never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.frameworkControls.equals(that.frameworkControls)) return false;
            if (this.frameworkDescription != null ? !this.frameworkDescription.equals(that.frameworkDescription) : that.frameworkDescription != null) return false;
            if (this.frameworkName != null ? !this.frameworkName.equals(that.frameworkName) : that.frameworkName != null) return false;
            return this.frameworkTags != null ? this.frameworkTags.equals(that.frameworkTags) : that.frameworkTags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, combined with the 31 multiplier and 0 for each null
            // optional. With only controls set, the result is 29791 times the controls hash,
            // wrapping on int overflow.
            int result = this.frameworkControls.hashCode();
            result = 31 * result + (this.frameworkDescription != null ? this.frameworkDescription.hashCode() : 0);
            result = 31 * result + (this.frameworkName != null ? this.frameworkName.hashCode() : 0);
            result = 31 * result + (this.frameworkTags != null ? this.frameworkTags.hashCode() : 0);
            return result;
        }
    }
}
