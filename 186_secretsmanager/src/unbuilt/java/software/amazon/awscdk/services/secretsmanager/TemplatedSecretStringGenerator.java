package software.amazon.awscdk.services.secretsmanager;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration to generate an object from a secret string template and a `generateStringKey`.
 *
 * The combination of `secretStringTemplate` and `generateStringKey` constitutes a generated object.
 *
 * Example: {
 * secret_arn: "...",
 * current_version: "...",
 * username:"xyz",
 * password: "..."
 * }
 */
public interface TemplatedSecretStringGenerator extends JsiiSerializable, SecretStringGenerator {

    /**
     * The JSON key name under which the generated password is added to the secret string template.
     */
    String getGenerateStringKey();

    /**
     * Both implementations reject null with a NullPointerException, because this value is
     * required.
     */
    void setGenerateStringKey(String value);

    /**
     * The JSON string that the generated password is added to.
     */
    String getSecretStringTemplate();

    /**
     * Required like the key: null is rejected by every setter.
     */
    void setSecretStringTemplate(String value);

    /**
     * @return a {@link Builder} of {@link TemplatedSecretStringGenerator}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link TemplatedSecretStringGenerator}
     */
    public static final class Builder {
        /**
         * Null until withGenerateStringKey is called; build() checks it again because the setter
         * may never run.
         */
        private String generateStringKey;
        private String secretStringTemplate;
        /**
         * Optional fields stay null when not set, and null means "not specified" rather than false
         * or empty.
         */
        @Nullable
        private String excludeCharacters;
        @Nullable
        private Boolean excludeLowercase;
        @Nullable
        private Boolean excludeNumbers;
        @Nullable
        private Boolean excludePunctuation;
        @Nullable
        private Boolean excludeUppercase;
        @Nullable
        private Boolean includeSpace;
        /**
         * Any Number subtype is accepted; no range or integer check is done here.
         */
        @Nullable
        private Number passwordLength;
        @Nullable
        private Boolean requireEachIncludedType;

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getGenerateStringKey}
         * @param generateStringKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withGenerateStringKey(String generateStringKey) {
            // Fails at the setter so a null is reported where it was passed, not later in build().
            this.generateStringKey = Objects.requireNonNull(generateStringKey, "generateStringKey is required");
            return this;
        }

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getSecretStringTemplate}
         * @param secretStringTemplate the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withSecretStringTemplate(String secretStringTemplate) {
            // Same early check as withGenerateStringKey, for the template.
            this.secretStringTemplate = Objects.requireNonNull(secretStringTemplate, "secretStringTemplate is required");
            return this;
        }

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getExcludeCharacters}
         * @param excludeCharacters the value to be set.
         * @return {@code this}
         */
        public Builder withExcludeCharacters(@Nullable String excludeCharacters) {
            // Null is allowed and clears a value set earlier.
            this.excludeCharacters = excludeCharacters;
            return this;
        }

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getExcludeLowercase}
         * @param excludeLowercase the value to be set.
         * @return {@code this}
         */
        public Builder withExcludeLowercase(@Nullable Boolean excludeLowercase) {
            this.excludeLowercase = excludeLowercase;
            return this;
        }

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getExcludeNumbers}
         * @param excludeNumbers the value to be set.
         * @return {@code this}
         */
        public Builder withExcludeNumbers(@Nullable Boolean excludeNumbers) {
            this.excludeNumbers = excludeNumbers;
            return this;
        }

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getExcludePunctuation}
         * @param excludePunctuation the value to be set.
         * @return {@code this}
         */
        public Builder withExcludePunctuation(@Nullable Boolean excludePunctuation) {
            this.excludePunctuation = excludePunctuation;
            return this;
        }

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getExcludeUppercase}
         * @param excludeUppercase the value to be set.
         * @return {@code this}
         */
        public Builder withExcludeUppercase(@Nullable Boolean excludeUppercase) {
            this.excludeUppercase = excludeUppercase;
            return this;
        }

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getIncludeSpace}
         * @param includeSpace the value to be set.
         * @return {@code this}
         */
        public Builder withIncludeSpace(@Nullable Boolean includeSpace) {
            this.includeSpace = includeSpace;
            return this;
        }

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getPasswordLength}
         * @param passwordLength the value to be set.
         * @return {@code this}
         */
        public Builder withPasswordLength(@Nullable Number passwordLength) {
            // The value is stored as given; no conversion or validation takes place.
            this.passwordLength = passwordLength;
            return this;
        }

        /**
         * Sets the value of {@link TemplatedSecretStringGenerator#getRequireEachIncludedType}
         * @param requireEachIncludedType the value to be set.
         * @return {@code this}
         */
        public Builder withRequireEachIncludedType(@Nullable Boolean requireEachIncludedType) {
            this.requireEachIncludedType = requireEachIncludedType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TemplatedSecretStringGenerator}
         * @throws NullPointerException if any required attribute was not provided
         */
        public TemplatedSecretStringGenerator build() {
            // The returned object copies every builder field when it is created, so later with*
            // calls on this builder never change an instance already built, and each build() call
            // yields a separate, independently mutable instance.
            return new TemplatedSecretStringGenerator() {
                // Throws NullPointerException naming the field if withGenerateStringKey was never
                // called; the with* check alone cannot catch a setter that was skipped.
                private String $generateStringKey = Objects.requireNonNull(Builder.this.generateStringKey, "generateStringKey is required");
                // Same rule as the key: build fails if withSecretStringTemplate was never called.
                private String $secretStringTemplate = Objects.requireNonNull(Builder.this.secretStringTemplate, "secretStringTemplate is required");
                @Nullable
                private String $excludeCharacters = Builder.this.excludeCharacters;
                @Nullable
                private Boolean $excludeLowercase = Builder.this.excludeLowercase;
                @Nullable
                private Boolean $excludeNumbers = Builder.this.excludeNumbers;
                @Nullable
                private Boolean $excludePunctuation = Builder.this.excludePunctuation;
                @Nullable
                private Boolean $excludeUppercase = Builder.this.excludeUppercase;
                @Nullable
                private Boolean $includeSpace = Builder.this.includeSpace;
                @Nullable
                private Number $passwordLength = Builder.this.passwordLength;
                @Nullable
                private Boolean $requireEachIncludedType = Builder.this.requireEachIncludedType;

                @Override
                public String getGenerateStringKey() {
                    return $generateStringKey;
                }

                @Override
                public void setGenerateStringKey(String value) {
                    // Rejecting null here keeps the rule set by build(): the two required values
                    // are never null for the life of the instance.
                    $generateStringKey = Objects.requireNonNull(value, "generateStringKey is required");
                }

                @Override
                public String getSecretStringTemplate() {
                    return $secretStringTemplate;
                }

                @Override
                public void setSecretStringTemplate(String value) {
                    $secretStringTemplate = Objects.requireNonNull(value, "secretStringTemplate is required");
                }

                // The optional getters may return null when the builder left the value unset.
                @Override
                public String getExcludeCharacters() {
                    return $excludeCharacters;
                }

                @Override
                public void setExcludeCharacters(@Nullable String value) {
                    $excludeCharacters = value;
                }

                @Override
                public Boolean getExcludeLowercase() {
                    return $excludeLowercase;
                }

                @Override
                public void setExcludeLowercase(@Nullable Boolean value) {
                    $excludeLowercase = value;
                }

                @Override
                public Boolean getExcludeNumbers() {
                    return $excludeNumbers;
                }

                @Override
                public void setExcludeNumbers(@Nullable Boolean value) {
                    $excludeNumbers = value;
                }

                @Override
                public Boolean getExcludePunctuation() {
                    return $excludePunctuation;
                }

                @Override
                public void setExcludePunctuation(@Nullable Boolean value) {
                    $excludePunctuation = value;
                }

                @Override
                public Boolean getExcludeUppercase() {
                    return $excludeUppercase;
                }

                @Override
                public void setExcludeUppercase(@Nullable Boolean value) {
                    $excludeUppercase = value;
                }

                @Override
                public Boolean getIncludeSpace() {
                    return $includeSpace;
                }

                @Override
                public void setIncludeSpace(@Nullable Boolean value) {
                    $includeSpace = value;
                }

                @Override
                public Number getPasswordLength() {
                    return $passwordLength;
                }

                @Override
                public void setPasswordLength(@Nullable Number value) {
                    $passwordLength = value;
                }

                @Override
                public Boolean getRequireEachIncludedType() {
                    return $requireEachIncludedType;
                }

                @Override
                public void setRequireEachIncludedType(@Nullable Boolean value) {
                    $requireEachIncludedType = value;
                }
            };
        }
    }

    /**
     * A proxy for {@link TemplatedSecretStringGenerator} that reads and writes its values through the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements TemplatedSecretStringGenerator {
        /**
         * Protected, so instances are made by the jsii runtime or subclasses; the mode is handed
         * unchanged to JsiiObject.
         */
        protected Jsii$Proxy(JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getGenerateStringKey() {
            // The property name string must match the name known to the jsii runtime exactly; a
            // mismatch compiles fine but reads the wrong property.
            return this.jsiiGet("generateStringKey", String.class);
        }

        @Override
        public void setGenerateStringKey(String value) {
            // The null check runs on the Java side, so a null required value never reaches the
            // jsii runtime.
            this.jsiiSet("generateStringKey", Objects.requireNonNull(value, "generateStringKey is required"));
        }

        @Override
        public String getSecretStringTemplate() {
            return this.jsiiGet("secretStringTemplate", String.class);
        }

        @Override
        public void setSecretStringTemplate(String value) {
            this.jsiiSet("secretStringTemplate", Objects.requireNonNull(value, "secretStringTemplate is required"));
        }

        @Override
        @Nullable
        public String getExcludeCharacters() {
            return this.jsiiGet("excludeCharacters", String.class);
        }

        @Override
        public void setExcludeCharacters(@Nullable String value) {
            // Optional values pass null straight through, which marks the property as unset.
            this.jsiiSet("excludeCharacters", value);
        }

        @Override
        @Nullable
        public Boolean getExcludeLowercase() {
            return this.jsiiGet("excludeLowercase", Boolean.class);
        }

        @Override
        public void setExcludeLowercase(@Nullable Boolean value) {
            this.jsiiSet("excludeLowercase", value);
        }

        @Override
        @Nullable
        public Boolean getExcludeNumbers() {
            return this.jsiiGet("excludeNumbers", Boolean.class);
        }

        @Override
        public void setExcludeNumbers(@Nullable Boolean value) {
            this.jsiiSet("excludeNumbers", value);
        }

        @Override
        @Nullable
        public Boolean getExcludePunctuation() {
            return this.jsiiGet("excludePunctuation", Boolean.class);
        }

        @Override
        public void setExcludePunctuation(@Nullable Boolean value) {
            this.jsiiSet("excludePunctuation", value);
        }

        @Override
        @Nullable
        public Boolean getExcludeUppercase() {
            return this.jsiiGet("excludeUppercase", Boolean.class);
        }

        @Override
        public void setExcludeUppercase(@Nullable Boolean value) {
            this.jsiiSet("excludeUppercase", value);
        }

        @Override
        @Nullable
        public Boolean getIncludeSpace() {
            return this.jsiiGet("includeSpace", Boolean.class);
        }

        @Override
        public void setIncludeSpace(@Nullable Boolean value) {
            this.jsiiSet("includeSpace", value);
        }

        @Override
        @Nullable
        public Number getPasswordLength() {
            // Only Number is promised to callers; no narrowing to an integer type happens here.
            return this.jsiiGet("passwordLength", Number.class);
        }

        @Override
        public void setPasswordLength(@Nullable Number value) {
            this.jsiiSet("passwordLength", value);
        }

        @Override
        @Nullable
        public Boolean getRequireEachIncludedType() {
            return this.jsiiGet("requireEachIncludedType", Boolean.class);
        }

        @Override
        public void setRequireEachIncludedType(@Nullable Boolean value) {
            this.jsiiSet("requireEachIncludedType", value);
        }
    }
}
