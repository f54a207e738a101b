package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties needed to create a StringList SSM parameter.
 *
 * Example:
 * <pre>{@code
 * StringListParameter.Builder.create(this, "StringListParameter")
 *         .stringListValue(List.of("a", "b", "c"))
 * .build();
 * }</pre>
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.StringListParameterProps")
@software.amazon.jsii.Jsii.Proxy(StringListParameterProps.Jsii$Proxy.class)
public interface StringListParameterProps extends JsiiSerializable, ParameterOptions {

    /**
     * The values of the parameter.
     */
    @NotNull
    List<String> getStringListValue();

    /**
     * @return a {@link Builder} of {@link StringListParameterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StringListParameterProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<StringListParameterProps> {
        @NotNull
        List<String> stringListValue;
        @Nullable
        String allowedPattern;
        @Nullable
        String description;
        @Nullable
        String parameterName;
        @Nullable
        Boolean simpleName;
        @Nullable
        ParameterTier tier;

        /**
         * Sets the value of {@link StringListParameterProps#getStringListValue}
         * @param stringListValue The values of the parameter. This parameter is required.
         * @return {@code this}
         */
        public Builder stringListValue(List<String> stringListValue) {
            // The list reference is kept as given, and the proxy constructor copies that reference
            // too. Later changes to the caller's list show through getStringListValue.
            this.stringListValue = stringListValue;
            return this;
        }

        /**
         * Sets the value of {@link StringListParameterProps#getAllowedPattern}
         * @param allowedPattern A regular expression used to validate the parameter value. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowedPattern(String allowedPattern) {
            this.allowedPattern = allowedPattern;
            return this;
        }

        /**
         * Sets the value of {@link StringListParameterProps#getDescription}
         * @param description A description of the parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StringListParameterProps#getParameterName}
         * @param parameterName The name of the parameter.
         * <p>
         * If no name is provided, a name will be automatically created.
         * @return {@code this}
         */
        public Builder parameterName(String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        /**
         * Sets the value of {@link StringListParameterProps#getSimpleName}
         * @param simpleName Indicates whether the parameter name is a simple name.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder simpleName(Boolean simpleName) {
            this.simpleName = simpleName;
            return this;
        }

        /**
         * Sets the value of {@link StringListParameterProps#getTier_2}
         * @param tier The tier of the string parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder tier(ParameterTier tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StringListParameterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StringListParameterProps build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StringListParameterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StringListParameterProps {
        private final List<String> stringListValue;
        private final String allowedPattern;
        private final String description;
        private final String parameterName;
        private final Boolean simpleName;
        private final ParameterTier tier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached in a final field. The
            // getters below never go back to the kernel.
            this.stringListValue = Kernel.get(this, "stringListValue", NativeType.listOf(NativeType.forClass(String.class)));
            this.allowedPattern = Kernel.get(this, "allowedPattern", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.parameterName = Kernel.get(this, "parameterName", NativeType.forClass(String.class));
            this.simpleName = Kernel.get(this, "simpleName", NativeType.forClass(Boolean.class));
            this.tier = Kernel.get(this, "tier", NativeType.forClass(ParameterTier.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // stringListValue is the only field checked here, so build() throws
            // NullPointerException with "stringListValue is required" when it was never set. An
            // empty list passes the check, and every other field may stay null.
            this.stringListValue = Objects.requireNonNull(builder.stringListValue, "stringListValue is required");
            this.allowedPattern = builder.allowedPattern;
            this.description = builder.description;
            this.parameterName = builder.parameterName;
            this.simpleName = builder.simpleName;
            this.tier = builder.tier;
        }

        @Override
        public final List<String> getStringListValue() {
            return this.stringListValue;
        }

        @Override
        public final String getAllowedPattern() {
            return this.allowedPattern;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getParameterName() {
            return this.parameterName;
        }

        @Override
        public final Boolean getSimpleName() {
            return this.simpleName;
        }

        @Override
        public final ParameterTier getTier_2() {
            return this.tier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // stringListValue is written without a null test because the builder path has already
            // rejected null. The optional fields below are left out entirely when null, so "data"
            // has no key for them rather than a JSON null.
            data.set("stringListValue", om.valueToTree(this.getStringListValue()));
            if (this.getAllowedPattern() != null) {
                data.set("allowedPattern", om.valueToTree(this.getAllowedPattern()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParameterName() != null) {
                data.set("parameterName", om.valueToTree(this.getParameterName()));
            }
            if (this.getSimpleName() != null) {
                data.set("simpleName", om.valueToTree(this.getSimpleName()));
            }
            // The getter is getTier_2, but the key written is "tier", matching the builder field
            // and the key read in the objRef constructor.
            if (this.getTier_2() != null) {
                data.set("tier", om.valueToTree(this.getTier_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ssm.StringListParameterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so a different implementation of StringListParameterProps
            // never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // stringListValue is dereferenced without a null test, so this relies on the field
            // being non-null.
            if (!stringListValue.equals(that.stringListValue)) return false;
            if (this.allowedPattern != null ? !this.allowedPattern.equals(that.allowedPattern) : that.allowedPattern != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.parameterName != null ? !this.parameterName.equals(that.parameterName) : that.parameterName != null) return false;
            if (this.simpleName != null ? !this.simpleName.equals(that.simpleName) : that.simpleName != null) return false;
            return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same six fields, in the same order, that equals compares. With only
            // the list set, result = h * 31^5 = h * 28629151, with int overflow wrapping.
            int result = this.stringListValue.hashCode();
            result = 31 * result + (this.allowedPattern != null ? this.allowedPattern.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parameterName != null ? this.parameterName.hashCode() : 0);
            result = 31 * result + (this.simpleName != null ? this.simpleName.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            return result;
        }
    }
}
