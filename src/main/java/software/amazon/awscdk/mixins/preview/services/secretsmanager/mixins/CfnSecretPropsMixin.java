package software.amazon.awscdk.mixins.preview.services.secretsmanager.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Applies the properties of a Secrets Manager secret to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_secretsmanager.mixins.CfnSecretPropsMixin")
public class CfnSecretPropsMixin extends Mixin implements IMixin {

    /** The properties this mixin applies to the resource {@link software.amazon.awscdk.mixins.preview.services.secretsmanager.mixins.CfnSecretPropsMixin#CfnSecretPropsMixin}. */
    protected @NotNull CfnSecretMixinProps getProps() {
        // This is read from the kernel on every call rather than cached. Code that uses it
        // repeatedly should hold the result.
        return Kernel.get(this, "props", NativeType.forClass(CfnSecretMixinProps.class));
    }

    /** The merge strategy for this mixin {@link software.amazon.awscdk.mixins.preview.services.secretsmanager.mixins.CfnSecretPropsMixin#CfnSecretPropsMixin}. */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // This is also fetched from the kernel on each call. The Java side keeps no copy of the
        // strategy.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * This is a struct that describes how a secret value is generated. Every member is optional
     * here, and null stands for unset throughout.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_secretsmanager.mixins.CfnSecretPropsMixin.GenerateSecretStringProperty")
    @Jsii.Proxy(GenerateSecretStringProperty.Jsii$Proxy.class)
    public interface GenerateSecretStringProperty extends JsiiSerializable {
        /**
         * (optional) A string of the characters that you don't want in the password.
         */
        default @Nullable String getExcludeCharacters() {
            // A null default means unset. A custom implementation only needs to override the
            // getters it uses.
            return null;
        }

        /**
         * (optional) Specifies that the generated password shouldn't include lowercase letters.
         */
        default @Nullable Object getExcludeLowercase() {
            return null;
        }

        /**
         * (optional) Specifies that the generated password shouldn't include digits.
         */
        default @Nullable Object getExcludeNumbers() {
            return null;
        }

        /**
         * (optional) Specifies that the generated password shouldn't include punctuation characters.
         */
        default @Nullable Object getExcludePunctuation() {
            return null;
        }

        /**
         * (optional) Specifies that the generated password shouldn't include uppercase letters.
         */
        default @Nullable Object getExcludeUppercase() {
            return null;
        }

        /**
         * The JSON key name for the key/value pair, where the value is the generated password.
         */
        default @Nullable String getGenerateStringKey() {
            return null;
        }

        /**
         * (optional) Specifies that the generated password can include the space character.
         */
        default @Nullable Object getIncludeSpace() {
            return null;
        }

        /**
         * (optional) The desired length of the generated password.
         */
        default @Nullable Number getPasswordLength() {
            return null;
        }

        /**
         * (optional) Specifies whether the generated password must include at least one of every allowed character type.
         */
        default @Nullable Object getRequireEachIncludedType() {
            return null;
        }

        /**
         * A properly structured JSON string that the generated password can be added to.
         */
        default @Nullable String getSecretStringTemplate() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GenerateSecretStringProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GenerateSecretStringProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GenerateSecretStringProperty> {
            /**
             * The Object-typed fields take either a Boolean or an IResolvable through the paired
             * setters below. null means unset.
             */
            String excludeCharacters;
            Object excludeLowercase;
            Object excludeNumbers;
            Object excludePunctuation;
            Object excludeUppercase;
            String generateStringKey;
            Object includeSpace;
            Number passwordLength;
            Object requireEachIncludedType;
            String secretStringTemplate;

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeCharacters}
             * @param excludeCharacters (optional) A string of the characters that you don't want in the password. This parameter is optional.
             * @return {@code this}
             */
            public Builder excludeCharacters(String excludeCharacters) {
                this.excludeCharacters = excludeCharacters;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeLowercase}
             * @param excludeLowercase (optional) Specifies that the generated password shouldn't include lowercase letters. This parameter is optional. If you include this parameter, the default is False, so lowercase letters are included.
             * @return {@code this}
             */
            public Builder excludeLowercase(Boolean excludeLowercase) {
                // Both overloads write the same field. Calling excludeLowercase(true) and then
                // excludeLowercase(token) keeps only the token, and the reverse order keeps only
                // true.
                this.excludeLowercase = excludeLowercase;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeLowercase}
             * @param excludeLowercase (optional) Specifies that the generated password shouldn't include lowercase letters. This parameter is optional. If you include this parameter, the default is False, so lowercase letters are included.
             * @return {@code this}
             */
            public Builder excludeLowercase(IResolvable excludeLowercase) {
                this.excludeLowercase = excludeLowercase;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeNumbers}
             * @param excludeNumbers (optional) Specifies that the generated password shouldn't include digits. This parameter is optional. If you include this parameter, the default is False, so digits are included.
             * @return {@code this}
             */
            public Builder excludeNumbers(Boolean excludeNumbers) {
                this.excludeNumbers = excludeNumbers;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeNumbers}
             * @param excludeNumbers (optional) Specifies that the generated password shouldn't include digits. This parameter is optional. If you include this parameter, the default is False, so digits are included.
             * @return {@code this}
             */
            public Builder excludeNumbers(IResolvable excludeNumbers) {
                this.excludeNumbers = excludeNumbers;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludePunctuation}
             * @param excludePunctuation (optional) Specifies that the generated password shouldn't include punctuation characters. This parameter is optional. If you include this parameter, the default is False, so punctuation characters are included. The default set of punctuation characters that Secrets Manager can use is: ! " # $ % & ' ( ) * + , - . / : ; < = > ? @ [ \ ] ^ _ ` { | } ~
             * @return {@code this}
             */
            public Builder excludePunctuation(Boolean excludePunctuation) {
                this.excludePunctuation = excludePunctuation;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludePunctuation}
             * @param excludePunctuation (optional) Specifies that the generated password shouldn't include punctuation characters. This parameter is optional. If you include this parameter, the default is False, so punctuation characters are included. The default set of punctuation characters that Secrets Manager can use is: ! " # $ % & ' ( ) * + , - . / : ; < = > ? @ [ \ ] ^ _ ` { | } ~
             * @return {@code this}
             */
            public Builder excludePunctuation(IResolvable excludePunctuation) {
                this.excludePunctuation = excludePunctuation;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeUppercase}
             * @param excludeUppercase (optional) Specifies that the generated password shouldn't include uppercase letters. This parameter is optional. If you include this parameter, the default is False, so uppercase letters are included
             * @return {@code this}
             */
            public Builder excludeUppercase(Boolean excludeUppercase) {
                this.excludeUppercase = excludeUppercase;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeUppercase}
             * @param excludeUppercase (optional) Specifies that the generated password shouldn't include uppercase letters. This parameter is optional. If you include this parameter, the default is False, so uppercase letters are included
             * @return {@code this}
             */
            public Builder excludeUppercase(IResolvable excludeUppercase) {
                this.excludeUppercase = excludeUppercase;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getGenerateStringKey}
             * @param generateStringKey The JSON key name for the key/value pair, where the value is the generated password.
             * @return {@code this}
             */
            public Builder generateStringKey(String generateStringKey) {
                this.generateStringKey = generateStringKey;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getIncludeSpace}
             * @param includeSpace (optional) Specifies that the generated password can include the space character. This parameter is optional. If you include this parameter, the default is False, so the space character isn't included.
             * @return {@code this}
             */
            public Builder includeSpace(Boolean includeSpace) {
                this.includeSpace = includeSpace;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getIncludeSpace}
             * @param includeSpace (optional) Specifies that the generated password can include the space character. This parameter is optional. If you include this parameter, the default is False, so the space character isn't included.
             * @return {@code this}
             */
            public Builder includeSpace(IResolvable includeSpace) {
                this.includeSpace = includeSpace;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getPasswordLength}
             * @param passwordLength (optional) The desired length of the generated password. This parameter is optional. The default value if you don't include this parameter is 32 characters. Give the length of a password in characters, as an integer.
             * @return {@code this}
             */
            public Builder passwordLength(Number passwordLength) {
                // The value is stored as given. No range or integer check happens here, so 12.5 or
                // -1 reach the serialized data unchanged.
                this.passwordLength = passwordLength;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getRequireEachIncludedType}
             * @param requireEachIncludedType (optional) Specifies whether the generated password must include at least one of every allowed character type. This parameter is optional. If you include this parameter, the default is True and the generated password contains at least one of every character type. If you set this to false, the password might not contain one of each allowed character. This can occur randomly, but it's more likely if you intentionally exclude several characters types.
             * @return {@code this}
             */
            public Builder requireEachIncludedType(Boolean requireEachIncludedType) {
                this.requireEachIncludedType = requireEachIncludedType;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getRequireEachIncludedType}
             * @param requireEachIncludedType (optional) Specifies whether the generated password must include at least one of every allowed character type. This parameter is optional. If you include this parameter, the default is True and the generated password contains at least one of every character type. If you set this to false, the password might not contain one of each allowed character. This can occur randomly, but it's more likely if you intentionally exclude several characters types.
             * @return {@code this}
             */
            public Builder requireEachIncludedType(IResolvable requireEachIncludedType) {
                this.requireEachIncludedType = requireEachIncludedType;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getSecretStringTemplate}
             * @param secretStringTemplate (optional) A properly structured JSON string that the generated password can be added to. The GenerateStringKey is combined with the generated random string and inserted into the JSON structure that's specified by this parameter. The merged JSON string is returned as the completed SecretString of the secret. If you specify this parameter, you must also specify GenerateStringKey.
             * @return {@code this}
             */
            public Builder secretStringTemplate(String secretStringTemplate) {
                this.secretStringTemplate = secretStringTemplate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GenerateSecretStringProperty}
             */
            @Override
            public GenerateSecretStringProperty build() {
                // Each call makes a new, unchangeable proxy from the builder's current fields. The
                // builder can be changed and reused for the next instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GenerateSecretStringProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GenerateSecretStringProperty {
            /**
             * The fields are final, so a built or wrapped instance never changes after
             * construction.
             */
            private final String excludeCharacters;
            private final Object excludeLowercase;
            private final Object excludeNumbers;
            private final Object excludePunctuation;
            private final Object excludeUppercase;
            private final String generateStringKey;
            private final Object includeSpace;
            private final Number passwordLength;
            private final Object requireEachIncludedType;
            private final String secretStringTemplate;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is read from the kernel once, here. The getters return these
                // snapshots, so later changes on the kernel side are not seen through this
                // instance.
                super(objRef);
                this.excludeCharacters = Kernel.get(this, "excludeCharacters", NativeType.forClass(String.class));
                this.excludeLowercase = Kernel.get(this, "excludeLowercase", NativeType.forClass(Object.class));
                this.excludeNumbers = Kernel.get(this, "excludeNumbers", NativeType.forClass(Object.class));
                this.excludePunctuation = Kernel.get(this, "excludePunctuation", NativeType.forClass(Object.class));
                this.excludeUppercase = Kernel.get(this, "excludeUppercase", NativeType.forClass(Object.class));
                this.generateStringKey = Kernel.get(this, "generateStringKey", NativeType.forClass(String.class));
                this.includeSpace = Kernel.get(this, "includeSpace", NativeType.forClass(Object.class));
                this.passwordLength = Kernel.get(this, "passwordLength", NativeType.forClass(Number.class));
                this.requireEachIncludedType = Kernel.get(this, "requireEachIncludedType", NativeType.forClass(Object.class));
                this.secretStringTemplate = Kernel.get(this, "secretStringTemplate", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object reference is supplied. The struct's values live only in the
                // final fields below, and $jsii$toJson sends them from there.
                super(JsiiObject.InitializationMode.JSII);
                // References are copied as they are. Setter calls on the builder after build() do
                // not reach this instance, but an IResolvable passed in is the same object in both
                // places.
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

            /**
             * The getters are final, so a proxy always reports the same values that equals and
             * hashCode read from the fields directly and that $jsii$toJson reads through the
             * getters.
             */
            @Override
            public final String getExcludeCharacters() {
                return this.excludeCharacters;
            }

            @Override
            public final Object getExcludeLowercase() {
                return this.excludeLowercase;
            }

            @Override
            public final Object getExcludeNumbers() {
                return this.excludeNumbers;
            }

            @Override
            public final Object getExcludePunctuation() {
                return this.excludePunctuation;
            }

            @Override
            public final Object getExcludeUppercase() {
                return this.excludeUppercase;
            }

            @Override
            public final String getGenerateStringKey() {
                return this.generateStringKey;
            }

            @Override
            public final Object getIncludeSpace() {
                return this.includeSpace;
            }

            @Override
            public final Number getPasswordLength() {
                return this.passwordLength;
            }

            @Override
            public final Object getRequireEachIncludedType() {
                return this.requireEachIncludedType;
            }

            @Override
            public final String getSecretStringTemplate() {
                return this.secretStringTemplate;
            }

            /**
             * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, passwordLength
             * 16 and excludePunctuation true give data {"excludePunctuation": true,
             * "passwordLength": 16}, with keys in the order of the checks below.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of the data object instead of being written as JSON
                // null, so the other side sees them as absent. A property with no block here is
                // never sent, so this list must match the fields.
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
                    data.set("passwordLength", om.valueToTree(this.getPasswordLength()));
                }
                if (this.getRequireEachIncludedType() != null) {
                    data.set("requireEachIncludedType", om.valueToTree(this.getRequireEachIncludedType()));
                }
                if (this.getSecretStringTemplate() != null) {
                    data.set("secretStringTemplate", om.valueToTree(this.getSecretStringTemplate()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must equal the fqn in the @Jsii annotation on the interface, or the
                // struct would be read as a different type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_secretsmanager.mixins.CfnSecretPropsMixin.GenerateSecretStringProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks the value as a struct passed by value, not
                // as a reference to a kernel object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Using getClass rather than instanceof means only another proxy of this exact
                // struct can be equal; a hand-written implementation of the interface with the
                // same values never is.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The Object-typed flags compare with the held value's own equals, so a Boolean
                // true and an IResolvable standing for true are unequal, and a null field matches
                // only another null.
                if (this.excludeCharacters != null ? !this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters != null) return false;
                if (this.excludeLowercase != null ? !this.excludeLowercase.equals(that.excludeLowercase) : that.excludeLowercase != null) return false;
                if (this.excludeNumbers != null ? !this.excludeNumbers.equals(that.excludeNumbers) : that.excludeNumbers != null) return false;
                if (this.excludePunctuation != null ? !this.excludePunctuation.equals(that.excludePunctuation) : that.excludePunctuation != null) return false;
                if (this.excludeUppercase != null ? !this.excludeUppercase.equals(that.excludeUppercase) : that.excludeUppercase != null) return false;
                if (this.generateStringKey != null ? !this.generateStringKey.equals(that.generateStringKey) : that.generateStringKey != null) return false;
                if (this.includeSpace != null ? !this.includeSpace.equals(that.includeSpace) : that.includeSpace != null) return false;
                // Number.equals compares the boxed type as well as the value, so a length held as
                // Integer 16 and one held as Double 16.0 are unequal even though both mean 16
                // characters.
                if (this.passwordLength != null ? !this.passwordLength.equals(that.passwordLength) : that.passwordLength != null) return false;
                if (this.requireEachIncludedType != null ? !this.requireEachIncludedType.equals(that.requireEachIncludedType) : that.requireEachIncludedType != null) return false;
                return this.secretStringTemplate != null ? this.secretStringTemplate.equals(that.secretStringTemplate) : that.secretStringTemplate == null;
            }

            @Override
            public final int hashCode() {
                // This hash uses the same fields that equals compares, with nulls counting as 0,
                // so equal instances get equal hashes.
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

    /**
     * This struct names one replica region and an optional KMS key for it. Both values are plain
     * strings and may each be null.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_secretsmanager.mixins.CfnSecretPropsMixin.ReplicaRegionProperty")
    @Jsii.Proxy(ReplicaRegionProperty.Jsii$Proxy.class)
    public interface ReplicaRegionProperty extends JsiiSerializable {
        /**
         * (optional) The ARN, key ID, or alias of the AWS KMS key to encrypt the secret.
         */
        default @Nullable String getKmsKeyId() {
            // A null default means unset. $jsii$toJson leaves the key out entirely in that case.
            return null;
        }

        /**
         * A string that represents a Region , such as "us-east-2" .
         */
        default @Nullable String getRegion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReplicaRegionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReplicaRegionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ReplicaRegionProperty> {
            String kmsKeyId;
            String region;

            /**
             * Sets the value of {@link ReplicaRegionProperty#getKmsKeyId}
             * @param kmsKeyId (optional) The ARN, key ID, or alias of the AWS KMS key to encrypt the secret. If you don't include this field, Secrets Manager uses the AWS managed key aws/secretsmanager.
             * @return {@code this}
             */
            public Builder kmsKeyId(String kmsKeyId) {
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link ReplicaRegionProperty#getRegion}
             * @param region A string that represents a Region , such as "us-east-2" .
             * @return {@code this}
             */
            public Builder region(String region) {
                this.region = region;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReplicaRegionProperty}
             */
            @Override
            public ReplicaRegionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReplicaRegionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReplicaRegionProperty {
            private final String kmsKeyId;
            private final String region;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The wrapped kernel object is read once. Later changes on that side are not
                // reflected in these fields.
                super(objRef);
                this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
                this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The values live only in these final fields and are sent from there by
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.kmsKeyId = builder.kmsKeyId;
                this.region = builder.region;
            }

            @Override
            public final String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public final String getRegion() {
                return this.region;
            }

            /**
             * For example, region "us-east-2" with no key gives data {"region": "us-east-2"}, and
             * "kmsKeyId" is absent rather than null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }
                if (this.getRegion() != null) {
                    data.set("region", om.valueToTree(this.getRegion()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_secretsmanager.mixins.CfnSecretPropsMixin.ReplicaRegionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields take part. Two replicas with the same region, one with a key and one
                // without, are unequal.
                if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
                return this.region != null ? this.region.equals(that.region) : that.region == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: kmsKeyId null and region "a" give result 0, then 31 * 0 + 97 =
                // 97.
                int result = this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0;
                result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This wraps an object that already exists in the kernel by reference instead of creating a
     * new one.
     */
    protected CfnSecretPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that need to choose how the kernel object is initialized.
     */
    protected CfnSecretPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys this mixin handles.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.secretsmanager.mixins.CfnSecretPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to <code>AWS::SecretsManager::Secret</code>.
     *
     * @param props - initial props to use.
     * @param options - options (optional).
     */
    public CfnSecretPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.secretsmanager.mixins.CfnSecretMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // A null props fails here with "props is required" before anything reaches the kernel.
        // options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to <code>AWS::SecretsManager::Secret</code>.
     *
     * @param props - initial props to use.
     */
    public CfnSecretPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.secretsmanager.mixins.CfnSecretMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends a one-element array, so options is left out of the call entirely rather
        // than passed as an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - no description.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // A null construct fails in Java with "construct is required". What is changed and what is
        // returned are decided by the kernel.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - no description.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // Java only checks for null here. Whether the construct is supported is answered by the
        // kernel.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * A builder for {@link CfnSecretPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSecretPropsMixin> {
        /**
         * options is fixed when the builder is created and cannot be changed afterwards. Only the
         * props keep accumulating.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnSecretMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link CfnSecretPropsMixin.Builder}.
         * @param options Mixin options (optional).
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options may be null, which has the same effect as create().
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnSecretPropsMixin.Builder}.
         */
        public static Builder create() {
            // Without options, build() passes null to the two-argument constructor, which accepts
            // null for that parameter.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every property setter below forwards to this props builder. Nothing in this class
            // checks the values.
            this.props = new CfnSecretMixinProps.Builder();
        }

        /**
         * @param description A description of the secret.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param generateSecretString A structure that defines how to generate a new secret value for the secret.
         * @return {@code this}
         */
        public Builder generateSecretString(final software.amazon.awscdk.IResolvable generateSecretString) {
            this.props.generateSecretString(generateSecretString);
            return this;
        }

        /**
         * @param generateSecretString A structure that defines how to generate a new secret value for the secret.
         * @return {@code this}
         */
        public Builder generateSecretString(final software.amazon.awscdk.mixins.preview.services.secretsmanager.mixins.CfnSecretPropsMixin.GenerateSecretStringProperty generateSecretString) {
            this.props.generateSecretString(generateSecretString);
            return this;
        }

        /**
         * @param kmsKeyId The ARN, ID, or alias of the AWS KMS key that Secrets Manager uses to encrypt the secret value.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * @param name The name of the secret.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param replicaRegions A custom type that specifies a Region and the KmsKeyId for a replica secret.
         * @return {@code this}
         */
        public Builder replicaRegions(final software.amazon.awscdk.IResolvable replicaRegions) {
            this.props.replicaRegions(replicaRegions);
            return this;
        }

        /**
         * @param replicaRegions A custom type that specifies a Region and the KmsKeyId for a replica secret.
         * @return {@code this}
         */
        public Builder replicaRegions(final java.util.List<? extends Object> replicaRegions) {
            // The element type is unconstrained here, and this builder does no per-element check
            // before forwarding the list.
            this.props.replicaRegions(replicaRegions);
            return this;
        }

        /**
         * @param secretString The text data to encrypt and store in this new version of the secret.
         * @return {@code this}
         */
        public Builder secretString(final java.lang.String secretString) {
            this.props.secretString(secretString);
            return this;
        }

        /**
         * @param tags The list of user-defined tags associated with the secret.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param type The type of the secret.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecretPropsMixin}
         */
        @Override
        public CfnSecretPropsMixin build() {
            // Each call builds props from the current state and passes the same options object, so
            // calling build() twice yields two separate mixins.
            return new CfnSecretPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
