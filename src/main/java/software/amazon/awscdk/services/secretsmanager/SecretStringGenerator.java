package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;

/**
 * Configuration to generate secrets such as passwords automatically.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SecretStringGenerator")
@software.amazon.jsii.Jsii.Proxy(SecretStringGenerator.Jsii$Proxy.class)
public interface SecretStringGenerator extends software.amazon.jsii.JsiiSerializable {

    /**
     * A string that includes characters that shouldn't be included in the generated password.
     */
    default @Nullable String getExcludeCharacters() {
        // Every getter defaults to null, meaning "not set". Such properties are omitted when the
        // struct is serialized.
        return null;
    }

    /**
     * Specifies that the generated password shouldn't include lowercase letters.
     */
    default @Nullable Boolean getExcludeLowercase() {
        return null;
    }

    /**
     * Specifies that the generated password shouldn't include digits.
     */
    default @Nullable Boolean getExcludeNumbers() {
        return null;
    }

    /**
     * Specifies that the generated password shouldn't include punctuation characters.
     */
    default @Nullable Boolean getExcludePunctuation() {
        return null;
    }

    /**
     * Specifies that the generated password shouldn't include uppercase letters.
     */
    default @Nullable Boolean getExcludeUppercase() {
        return null;
    }

    /**
     * The JSON key name under which the generated password is stored in the secret string.
     */
    default @Nullable String getGenerateStringKey() {
        return null;
    }

    /**
     * Specifies that the generated password can include the space character.
     */
    default @Nullable Boolean getIncludeSpace() {
        return null;
    }

    /**
     * The length of the password.
     */
    default @Nullable Number getPasswordLength() {
        return null;
    }

    /**
     * Specifies whether the generated password must include at least one of every allowed character type.
     */
    default @Nullable Boolean getRequireEachIncludedType() {
        return null;
    }

    /**
     * The JSON template to generate the generated secret string.
     *
     * The property specified by ``generateStringKey`` will be generated from the generated password and added to this template.
     */
    default @Nullable String getSecretStringTemplate() {
        // No check is made here that the template is JSON or that generateStringKey is set
        // alongside it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretStringGenerator}
     */
    static Builder builder() {
        // Returns a fresh builder with every property null.
        return new Builder();
    }

    /**
     * Setters do no validation and accept null. Any property never set stays null, which the proxy
     * treats exactly like an unset property.
     */
    final class Builder implements software.amazon.jsii.Builder<SecretStringGenerator> {
        String excludeCharacters;
        Boolean excludeLowercase;
        Boolean excludeNumbers;
        Boolean excludePunctuation;
        Boolean excludeUppercase;
        String generateStringKey;
        Boolean includeSpace;
        /**
         * Any Number subtype is accepted, and no range or whole-number check is made here.
         */
        Number passwordLength;
        Boolean requireEachIncludedType;
        String secretStringTemplate;

        /**
         * Sets the value of {@link SecretStringGenerator#getExcludeCharacters}
         * @param excludeCharacters A string that includes characters that shouldn't be included in the generated password.
         * @return {@code this}
         */
        public Builder excludeCharacters(String excludeCharacters) {
            this.excludeCharacters = excludeCharacters;
            return this;
        }

        /**
         * Sets the value of {@link SecretStringGenerator#getExcludeLowercase}
         * @param excludeLowercase Specifies that the generated password shouldn't include lowercase letters.
         * @return {@code this}
         */
        public Builder excludeLowercase(Boolean excludeLowercase) {
            this.excludeLowercase = excludeLowercase;
            return this;
        }

        /**
         * Sets the value of {@link SecretStringGenerator#getExcludeNumbers}
         * @param excludeNumbers Specifies that the generated password shouldn't include digits.
         * @return {@code this}
         */
        public Builder excludeNumbers(Boolean excludeNumbers) {
            this.excludeNumbers = excludeNumbers;
            return this;
        }

        /**
         * Sets the value of {@link SecretStringGenerator#getExcludePunctuation}
         * @param excludePunctuation Specifies that the generated password shouldn't include punctuation characters.
         * @return {@code this}
         */
        public Builder excludePunctuation(Boolean excludePunctuation) {
            this.excludePunctuation = excludePunctuation;
            return this;
        }

        /**
         * Sets the value of {@link SecretStringGenerator#getExcludeUppercase}
         * @param excludeUppercase Specifies that the generated password shouldn't include uppercase letters.
         * @return {@code this}
         */
        public Builder excludeUppercase(Boolean excludeUppercase) {
            this.excludeUppercase = excludeUppercase;
            return this;
        }

        /**
         * Sets the value of {@link SecretStringGenerator#getGenerateStringKey}
         * @param generateStringKey The JSON key name under which the generated password is stored in the secret string.
         * @return {@code this}
         */
        public Builder generateStringKey(String generateStringKey) {
            this.generateStringKey = generateStringKey;
            return this;
        }

        /**
         * Sets the value of {@link SecretStringGenerator#getIncludeSpace}
         * @param includeSpace Specifies that the generated password can include the space character.
         * @return {@code this}
         */
        public Builder includeSpace(Boolean includeSpace) {
            this.includeSpace = includeSpace;
            return this;
        }

        /**
         * Sets the value of {@link SecretStringGenerator#getPasswordLength}
         * @param passwordLength The length of the password.
         * @return {@code this}
         */
        public Builder passwordLength(Number passwordLength) {
            this.passwordLength = passwordLength;
            return this;
        }

        /**
         * Sets the value of {@link SecretStringGenerator#getRequireEachIncludedType}
         * @param requireEachIncludedType Specifies whether the generated password must include at least one of every allowed character type.
         * @return {@code this}
         */
        public Builder requireEachIncludedType(Boolean requireEachIncludedType) {
            this.requireEachIncludedType = requireEachIncludedType;
            return this;
        }

        /**
         * Sets the value of {@link SecretStringGenerator#getSecretStringTemplate}
         * @param secretStringTemplate The JSON template to generate the generated secret string. The property specified by ``generateStringKey`` will be generated from the generated password and added to this template.
         * @return {@code this}
         */
        public Builder secretStringTemplate(String secretStringTemplate) {
            this.secretStringTemplate = secretStringTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public SecretStringGenerator build() {
            // Each call makes a new, independent instance from the builder's current values, so
            // one builder can produce several configurations. Nothing is checked, so an all-null
            // configuration is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretStringGenerator}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretStringGenerator {
        private final String excludeCharacters;
        private final Boolean excludeLowercase;
        private final Boolean excludeNumbers;
        private final Boolean excludePunctuation;
        private final Boolean excludeUppercase;
        private final String generateStringKey;
        private final Boolean includeSpace;
        private final Number passwordLength;
        private final Boolean requireEachIncludedType;
        private final String secretStringTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once through the kernel here and stored in a final field. The
            // getters return these construction-time values and make no further kernel calls.
            super(objRef);
            this.excludeCharacters = Kernel.get(this, "excludeCharacters", software.amazon.jsii.NativeType.forClass(String.class));
            this.excludeLowercase = Kernel.get(this, "excludeLowercase", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.excludeNumbers = Kernel.get(this, "excludeNumbers", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.excludePunctuation = Kernel.get(this, "excludePunctuation", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.excludeUppercase = Kernel.get(this, "excludeUppercase", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.generateStringKey = Kernel.get(this, "generateStringKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.includeSpace = Kernel.get(this, "includeSpace", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.passwordLength = Kernel.get(this, "passwordLength", software.amazon.jsii.NativeType.forClass(Number.class));
            this.requireEachIncludedType = Kernel.get(this, "requireEachIncludedType", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.secretStringTemplate = Kernel.get(this, "secretStringTemplate", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, with no kernel lookup. Each field is copied
            // into a final field now, so later changes to the builder do not reach this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.excludeCharacters = builder.excludeCharacters;
            this.excludeLowercase = builder.excludeLowercase;
            this.excludeNumbers = builder.excludeNumbers;
            this.excludePunctuation = builder.excludePunctuation;
            this.excludeUppercase = builder.excludeUppercase;
            this.generateStringKey = builder.generateStringKey;
            this.includeSpace = builder.includeSpace;
            this.passwordLength = builder.passwordLength;
            this.requireEachIncludedType = builder.requireEachIncludedType;
            this.secretStringTemplate = builder.secretStringTemplate;
        }

        @Override
        public final String getExcludeCharacters() {
            return this.excludeCharacters;
        }

        @Override
        public final Boolean getExcludeLowercase() {
            return this.excludeLowercase;
        }

        @Override
        public final Boolean getExcludeNumbers() {
            return this.excludeNumbers;
        }

        @Override
        public final Boolean getExcludePunctuation() {
            return this.excludePunctuation;
        }

        @Override
        public final Boolean getExcludeUppercase() {
            return this.excludeUppercase;
        }

        @Override
        public final String getGenerateStringKey() {
            return this.generateStringKey;
        }

        @Override
        public final Boolean getIncludeSpace() {
            return this.includeSpace;
        }

        @Override
        public final Number getPasswordLength() {
            return this.passwordLength;
        }

        @Override
        public final Boolean getRequireEachIncludedType() {
            return this.requireEachIncludedType;
        }

        @Override
        public final String getSecretStringTemplate() {
            return this.secretStringTemplate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // property and one explicitly set to null serialize identically.
            if (this.getExcludeCharacters() != null) {
                data.set("excludeCharacters", om.valueToTree(this.getExcludeCharacters()));
            }
            if (this.getExcludeLowercase() != null) {
                data.set("excludeLowercase", om.valueToTree(this.getExcludeLowercase()));
            }
            if (this.getExcludeNumbers() != null) {
                data.set("excludeNumbers", om.valueToTree(this.getExcludeNumbers()));
            }
            if (this.getExcludePunctuation() != null) {
                data.set("excludePunctuation", om.valueToTree(this.getExcludePunctuation()));
            }
            if (this.getExcludeUppercase() != null) {
                data.set("excludeUppercase", om.valueToTree(this.getExcludeUppercase()));
            }
            if (this.getGenerateStringKey() != null) {
                data.set("generateStringKey", om.valueToTree(this.getGenerateStringKey()));
            }
            if (this.getIncludeSpace() != null) {
                data.set("includeSpace", om.valueToTree(this.getIncludeSpace()));
            }
            if (this.getPasswordLength() != null) {
                // valueToTree keeps the boxed type's JSON form, so Integer 32 becomes 32 and
                // Double 32.0 becomes 32.0.
                data.set("passwordLength", om.valueToTree(this.getPasswordLength()));
            }
            if (this.getRequireEachIncludedType() != null) {
                data.set("requireEachIncludedType", om.valueToTree(this.getRequireEachIncludedType()));
            }
            if (this.getSecretStringTemplate() != null) {
                data.set("secretStringTemplate", om.valueToTree(this.getSecretStringTemplate()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface, or the struct
            // will not be recognised as this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.SecretStringGenerator"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes rather than using instanceof means another implementation of
            // SecretStringGenerator is never equal to a proxy, even if every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.excludeCharacters != null ? !this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters != null) return false;
            if (this.excludeLowercase != null ? !this.excludeLowercase.equals(that.excludeLowercase) : that.excludeLowercase != null) return false;
            if (this.excludeNumbers != null ? !this.excludeNumbers.equals(that.excludeNumbers) : that.excludeNumbers != null) return false;
            if (this.excludePunctuation != null ? !this.excludePunctuation.equals(that.excludePunctuation) : that.excludePunctuation != null) return false;
            if (this.excludeUppercase != null ? !this.excludeUppercase.equals(that.excludeUppercase) : that.excludeUppercase != null) return false;
            if (this.generateStringKey != null ? !this.generateStringKey.equals(that.generateStringKey) : that.generateStringKey != null) return false;
            if (this.includeSpace != null ? !this.includeSpace.equals(that.includeSpace) : that.includeSpace != null) return false;
            // Number.equals compares the boxed type as well as the value. A passwordLength of
            // Integer 32 and one of Long 32L make two otherwise equal configurations unequal.
            if (this.passwordLength != null ? !this.passwordLength.equals(that.passwordLength) : that.passwordLength != null) return false;
            if (this.requireEachIncludedType != null ? !this.requireEachIncludedType.equals(that.requireEachIncludedType) : that.requireEachIncludedType != null) return false;
            // The last field decides the result directly. Two proxies are equal only when all ten
            // fields match, and a null matches only null.
            return this.secretStringTemplate != null ? this.secretStringTemplate.equals(that.secretStringTemplate) : that.secretStringTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals compares them, and a null field counts
            // as 0. For example, with only requireEachIncludedType set to TRUE (hash 1231), the
            // result is 31 * 1231 = 38161, because only one field follows it.
            int result = this.excludeCharacters != null ? this.excludeCharacters.hashCode() : 0;
            result = 31 * result + (this.excludeLowercase != null ? this.excludeLowercase.hashCode() : 0);
            result = 31 * result + (this.excludeNumbers != null ? this.excludeNumbers.hashCode() : 0);
            result = 31 * result + (this.excludePunctuation != null ? this.excludePunctuation.hashCode() : 0);
            result = 31 * result + (this.excludeUppercase != null ? this.excludeUppercase.hashCode() : 0);
            result = 31 * result + (this.generateStringKey != null ? this.generateStringKey.hashCode() : 0);
            result = 31 * result + (this.includeSpace != null ? this.includeSpace.hashCode() : 0);
            result = 31 * result + (this.passwordLength != null ? this.passwordLength.hashCode() : 0);
            result = 31 * result + (this.requireEachIncludedType != null ? this.requireEachIncludedType.hashCode() : 0);
            result = 31 * result + (this.secretStringTemplate != null ? this.secretStringTemplate.hashCode() : 0);
            return result;
        }
    }
}
