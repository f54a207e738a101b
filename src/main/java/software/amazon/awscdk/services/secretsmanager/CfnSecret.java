/*
 * Wraps the CloudFormation AWS::SecretsManager::Secret resource for Java callers by forwarding
 * construction, property reads and writes, and method calls to the jsii kernel, which holds the
 * object's real state. Each CfnSecret getter and setter maps to one named kernel property through
 * Kernel.get or Kernel.set, so the Java object keeps no field of its own for those values. The
 * nested GenerateSecretStringProperty and ReplicaRegionProperty structs are filled through their
 * builders and held in Jsii$Proxy objects with final fields. Each proxy turns itself into a JSON
 * envelope tagged with its fqn through $jsii$toJson. The outer Builder gathers scope, id and
 * lazily created props, then hands them to the three-argument constructor in build().
 */
package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::SecretsManager::Secret`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-secretsmanager.CfnSecret")
public class CfnSecret extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Constructor that wraps an existing JSII managed object.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnSecret(final JsiiObjectRef objRef) {
        // Binds this Java wrapper to an object the kernel already holds, so no new resource is
        // created and no scope or id is needed.
        super(objRef);
    }

    protected CfnSecret(final JsiiObject.InitializationMode initializationMode) {
        // The public constructors below pass JSII mode here and then call createNewObject
        // themselves to make the kernel-side object.
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSecret.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SecretsManager::Secret`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props A bag of props for this Cfn Resource.
     */
    public CfnSecret(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnSecretProps props) {
        // JSII mode leaves creation to the next line, where createNewObject builds the kernel-side
        // resource and binds it to this instance; the getters and setters rely on that binding
        // existing.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked before the kernel is reached, so a missing one fails at
        // once with a NullPointerException naming the argument; props may be null and is forwarded
        // unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::SecretsManager::Secret`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     */
    public CfnSecret(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Same as the three-argument form, but only scope and id are sent, so no props value is
        // passed at all; properties can still be written afterwards through the setters below.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is null-checked before the call, and the kernel's inspect method returns
        // nothing to Java.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The kernel's rendered map is wrapped read-only, so a caller that calls put or remove
        // gets UnsupportedOperationException; copy it into a new map first if it must be changed.
        return Collections.unmodifiableMap((Map)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrId() {
        // Read from the kernel on every call; no Java-side copy is kept, so repeated calls return
        // whatever the kernel currently holds.
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String,Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties, with the map fetched again from the kernel
        // on each call.
        return Collections.unmodifiableMap((Map)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The `TagManager` of this resource.
     */
    public @NotNull TagManager getTags() {
        // Returns the kernel's TagManager for this resource; this class has no tag setter, so tags
        // are changed through this object or given as props through the Builder.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * `AWS::SecretsManager::Secret.Description`.
     */
    public @Nullable String getDescription() {
        // Each property getter pairs with a setter that writes the same kernel property name, here
        // description; null comes back when the kernel holds no value.
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Written straight to the kernel with no Java-side check; null is allowed by the
        // annotation and is forwarded as is.
        Kernel.set(this, "description", value);
    }

    /**
     * `AWS::SecretsManager::Secret.GenerateSecretString`.
     */
    public @Nullable Object getGenerateSecretString() {
        // Typed as Object because either setter overload may have stored the value, so a caller
        // should test with instanceof for IResolvable or GenerateSecretStringProperty before
        // casting.
        return Kernel.get(this, "generateSecretString", NativeType.forClass(Object.class));
    }

    public void setGenerateSecretString(@Nullable final IResolvable value) {
        // Both overloads write the one kernel property generateSecretString; a literal null
        // argument is ambiguous between them in Java, so cast null to one of the two types to
        // clear the value.
        Kernel.set(this, "generateSecretString", value);
    }

    public void setGenerateSecretString(@Nullable final GenerateSecretStringProperty value) {
        // Struct overload; the struct's JSON form is the one its Jsii$Proxy builds in
        // $jsii$toJson.
        Kernel.set(this, "generateSecretString", value);
    }

    /**
     * `AWS::SecretsManager::Secret.KmsKeyId`.
     */
    public @Nullable String getKmsKeyId() {
        // Plain string property following the description pattern, under the kernel name kmsKeyId.
        return (String)Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(@Nullable final String value) {
        Kernel.set(this, "kmsKeyId", value);
    }

    /**
     * `AWS::SecretsManager::Secret.Name`.
     */
    public @Nullable String getName() {
        // Plain string property under the kernel name name; nothing here checks its format or
        // length.
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * `AWS::SecretsManager::Secret.ReplicaRegions`.
     */
    public @Nullable Object getReplicaRegions() {
        // Object for the same reason as getGenerateSecretString: the stored value may be a token
        // or a list written through the List overload.
        return Kernel.get(this, "replicaRegions", NativeType.forClass(Object.class));
    }

    public void setReplicaRegions(@Nullable final IResolvable value) {
        Kernel.set(this, "replicaRegions", value);
    }

    public void setReplicaRegions(@Nullable final List<Object> value) {
        // The element check runs only when jsii runtime type checking is switched on and the list
        // is non-null; otherwise the list is forwarded to the kernel without any element being
        // inspected.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // every element must be an IResolvable or a ReplicaRegionProperty
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // Accepts tokens, ReplicaRegionProperty structs, and objects whose runtime class
                // is exactly JsiiObject; any other class is rejected. Example: a list holding a
                // built ReplicaRegionProperty followed by a String passes index 0 and fails at
                // index 1.
                if (!(element instanceof IResolvable) && !(element instanceof ReplicaRegionProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the failing index, such as value.get(1), and the received
                    // class; checking stops at the first bad element, and nothing is written to
                    // the kernel because the throw comes before Kernel.set.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.secretsmanager.CfnSecret.ReplicaRegionProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only when checking is off, the list is null, or every element passed.
        Kernel.set(this, "replicaRegions", value);
    }

    /**
     * `AWS::SecretsManager::Secret.SecretString`.
     */
    public @Nullable String getSecretString() {
        // Plain string property under the kernel name secretString, same get and set pattern as
        // description.
        return (String)Kernel.get(this, "secretString", NativeType.forClass(String.class));
    }

    public void setSecretString(@Nullable final String value) {
        Kernel.set(this, "secretString", value);
    }

    /**
     * `AWS::SecretsManager::Secret.GenerateSecretString`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-secretsmanager.CfnSecret.GenerateSecretStringProperty")
    @Jsii.Proxy(GenerateSecretStringProperty.Jsii$Proxy.class)
    public interface GenerateSecretStringProperty extends JsiiSerializable {

        /**
         * `CfnSecret.GenerateSecretStringProperty.ExcludeCharacters`.
         */
        @Nullable
        default String getExcludeCharacters() {
            // Every getter in this interface defaults to null, so an implementation overrides only
            // the values it has; a null field is left out of the proxy's JSON data.
            return null;
        }

        /**
         * `CfnSecret.GenerateSecretStringProperty.ExcludeLowercase`.
         */
        @Nullable
        default Object getExcludeLowercase() {
            // Object rather than Boolean because the builder also takes an IResolvable token for
            // this field; the other flag getters (numbers, punctuation, uppercase, space, each
            // included type) follow the same rule.
            return null;
        }

        /**
         * `CfnSecret.GenerateSecretStringProperty.ExcludeNumbers`.
         */
        @Nullable
        default Object getExcludeNumbers() {
            return null;
        }

        /**
         * `CfnSecret.GenerateSecretStringProperty.ExcludePunctuation`.
         */
        @Nullable
        default Object getExcludePunctuation() {
            return null;
        }

        /**
         * `CfnSecret.GenerateSecretStringProperty.ExcludeUppercase`.
         */
        @Nullable
        default Object getExcludeUppercase() {
            return null;
        }

        /**
         * `CfnSecret.GenerateSecretStringProperty.GenerateStringKey`.
         */
        @Nullable
        default String getGenerateStringKey() {
            return null;
        }

        /**
         * `CfnSecret.GenerateSecretStringProperty.IncludeSpace`.
         */
        @Nullable
        default Object getIncludeSpace() {
            return null;
        }

        /**
         * `CfnSecret.GenerateSecretStringProperty.PasswordLength`.
         */
        @Nullable
        default Number getPasswordLength() {
            // Number rather than Integer, so any boxed numeric type may be stored; see the proxy's
            // equals for how that affects comparison.
            return null;
        }

        /**
         * `CfnSecret.GenerateSecretStringProperty.RequireEachIncludedType`.
         */
        @Nullable
        default Object getRequireEachIncludedType() {
            return null;
        }

        /**
         * `CfnSecret.GenerateSecretStringProperty.SecretStringTemplate`.
         */
        @Nullable
        default String getSecretStringTemplate() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GenerateSecretStringProperty}
         */
        static Builder builder() {
            // Returns a new, empty builder on each call, so builders share no state.
            return new Builder();
        }
        /**
         * A builder for {@link GenerateSecretStringProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<GenerateSecretStringProperty> {
            /**
             * Package-private so Jsii$Proxy(Builder) can copy them directly; all start null,
             * meaning unset.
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
             * @param excludeCharacters `CfnSecret.GenerateSecretStringProperty.ExcludeCharacters`.
             * @return {@code this}
             */
            public Builder excludeCharacters(String excludeCharacters) {
                this.excludeCharacters = excludeCharacters;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeLowercase}
             * @param excludeLowercase `CfnSecret.GenerateSecretStringProperty.ExcludeLowercase`.
             * @return {@code this}
             */
            public Builder excludeLowercase(Boolean excludeLowercase) {
                // The Boolean and IResolvable overloads write the same Object field, so whichever
                // is called last wins; excludeLowercase(null) does not compile because it is
                // ambiguous, so cast null to pick one.
                this.excludeLowercase = excludeLowercase;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeLowercase}
             * @param excludeLowercase `CfnSecret.GenerateSecretStringProperty.ExcludeLowercase`.
             * @return {@code this}
             */
            public Builder excludeLowercase(IResolvable excludeLowercase) {
                // Token overload: the IResolvable is stored as is rather than being turned into a
                // Boolean here.
                this.excludeLowercase = excludeLowercase;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeNumbers}
             * @param excludeNumbers `CfnSecret.GenerateSecretStringProperty.ExcludeNumbers`.
             * @return {@code this}
             */
            public Builder excludeNumbers(Boolean excludeNumbers) {
                this.excludeNumbers = excludeNumbers;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeNumbers}
             * @param excludeNumbers `CfnSecret.GenerateSecretStringProperty.ExcludeNumbers`.
             * @return {@code this}
             */
            public Builder excludeNumbers(IResolvable excludeNumbers) {
                this.excludeNumbers = excludeNumbers;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludePunctuation}
             * @param excludePunctuation `CfnSecret.GenerateSecretStringProperty.ExcludePunctuation`.
             * @return {@code this}
             */
            public Builder excludePunctuation(Boolean excludePunctuation) {
                this.excludePunctuation = excludePunctuation;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludePunctuation}
             * @param excludePunctuation `CfnSecret.GenerateSecretStringProperty.ExcludePunctuation`.
             * @return {@code this}
             */
            public Builder excludePunctuation(IResolvable excludePunctuation) {
                this.excludePunctuation = excludePunctuation;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeUppercase}
             * @param excludeUppercase `CfnSecret.GenerateSecretStringProperty.ExcludeUppercase`.
             * @return {@code this}
             */
            public Builder excludeUppercase(Boolean excludeUppercase) {
                this.excludeUppercase = excludeUppercase;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getExcludeUppercase}
             * @param excludeUppercase `CfnSecret.GenerateSecretStringProperty.ExcludeUppercase`.
             * @return {@code this}
             */
            public Builder excludeUppercase(IResolvable excludeUppercase) {
                this.excludeUppercase = excludeUppercase;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getGenerateStringKey}
             * @param generateStringKey `CfnSecret.GenerateSecretStringProperty.GenerateStringKey`.
             * @return {@code this}
             */
            public Builder generateStringKey(String generateStringKey) {
                // Stored as given; the builder does not check it against secretStringTemplate or
                // any other field.
                this.generateStringKey = generateStringKey;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getIncludeSpace}
             * @param includeSpace `CfnSecret.GenerateSecretStringProperty.IncludeSpace`.
             * @return {@code this}
             */
            public Builder includeSpace(Boolean includeSpace) {
                this.includeSpace = includeSpace;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getIncludeSpace}
             * @param includeSpace `CfnSecret.GenerateSecretStringProperty.IncludeSpace`.
             * @return {@code this}
             */
            public Builder includeSpace(IResolvable includeSpace) {
                this.includeSpace = includeSpace;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getPasswordLength}
             * @param passwordLength `CfnSecret.GenerateSecretStringProperty.PasswordLength`.
             * @return {@code this}
             */
            public Builder passwordLength(Number passwordLength) {
                // No range check: any Number, including zero, negative values or null, is stored
                // as given.
                this.passwordLength = passwordLength;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getRequireEachIncludedType}
             * @param requireEachIncludedType `CfnSecret.GenerateSecretStringProperty.RequireEachIncludedType`.
             * @return {@code this}
             */
            public Builder requireEachIncludedType(Boolean requireEachIncludedType) {
                this.requireEachIncludedType = requireEachIncludedType;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getRequireEachIncludedType}
             * @param requireEachIncludedType `CfnSecret.GenerateSecretStringProperty.RequireEachIncludedType`.
             * @return {@code this}
             */
            public Builder requireEachIncludedType(IResolvable requireEachIncludedType) {
                this.requireEachIncludedType = requireEachIncludedType;
                return this;
            }

            /**
             * Sets the value of {@link GenerateSecretStringProperty#getSecretStringTemplate}
             * @param secretStringTemplate `CfnSecret.GenerateSecretStringProperty.SecretStringTemplate`.
             * @return {@code this}
             */
            public Builder secretStringTemplate(String secretStringTemplate) {
                // Stored as given with no parsing; the builder does not check that the text is
                // valid JSON.
                this.secretStringTemplate = secretStringTemplate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GenerateSecretStringProperty}
             */
            @Override
            public GenerateSecretStringProperty build() {
                // Copies the current field values into a new proxy, so the builder can be changed
                // and built again without altering proxies already returned; no field is required,
                // so an empty builder yields a proxy whose JSON data object is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GenerateSecretStringProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GenerateSecretStringProperty {
            /**
             * Final fields set once by one of the two constructors; the getters only return them.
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
                // Kernel-backed path: each property is read once here and kept in a final field,
                // so the getters below never call the kernel again and later kernel-side changes
                // are not seen through this proxy.
                super(objRef);
                // String and Number properties are cast to their declared types; the flag
                // properties stay Object because they may hold either a Boolean or a token.
                this.excludeCharacters = (String)Kernel.get(this, "excludeCharacters", NativeType.forClass(String.class));
                this.excludeLowercase = Kernel.get(this, "excludeLowercase", NativeType.forClass(Object.class));
                this.excludeNumbers = Kernel.get(this, "excludeNumbers", NativeType.forClass(Object.class));
                this.excludePunctuation = Kernel.get(this, "excludePunctuation", NativeType.forClass(Object.class));
                this.excludeUppercase = Kernel.get(this, "excludeUppercase", NativeType.forClass(Object.class));
                this.generateStringKey = (String)Kernel.get(this, "generateStringKey", NativeType.forClass(String.class));
                this.includeSpace = Kernel.get(this, "includeSpace", NativeType.forClass(Object.class));
                this.passwordLength = (Number)Kernel.get(this, "passwordLength", NativeType.forClass(Number.class));
                this.requireEachIncludedType = Kernel.get(this, "requireEachIncludedType", NativeType.forClass(Object.class));
                this.secretStringTemplate = (String)Kernel.get(this, "secretStringTemplate", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: each value is copied by reference from the builder's fields, with
                // no null check because every field here is optional.
                super(JsiiObject.InitializationMode.JSII);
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
                // Returns the stored field, overriding the interface default of null.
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

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii object mapper for every field so each value is converted
                // into a JSON tree the same way.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so data holds only the
                // keys that were set. Example: a proxy with only passwordLength 32 gives data
                // {"passwordLength":32}.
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
                    // A flag holding a token is converted by the mapper just like a Boolean; the
                    // null test alone decides whether the key appears.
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

                // Wraps data in an envelope of the form {"$jsii.struct": {"fqn":
                // "@aws-cdk/aws-secretsmanager.CfnSecret.GenerateSecretStringProperty", "data":
                // {...}}}; the fqn string is the same one the interface's @Jsii annotation
                // carries.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-secretsmanager.CfnSecret.GenerateSecretStringProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() test means only another instance of this exact proxy class can be
                // equal, not another implementation of the interface holding the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely, with two nulls counted as equal; the first
                // mismatch returns false without checking the rest.
                if (this.excludeCharacters != null ? !this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters != null) return false;
                if (this.excludeLowercase != null ? !this.excludeLowercase.equals(that.excludeLowercase) : that.excludeLowercase != null) return false;
                if (this.excludeNumbers != null ? !this.excludeNumbers.equals(that.excludeNumbers) : that.excludeNumbers != null) return false;
                if (this.excludePunctuation != null ? !this.excludePunctuation.equals(that.excludePunctuation) : that.excludePunctuation != null) return false;
                if (this.excludeUppercase != null ? !this.excludeUppercase.equals(that.excludeUppercase) : that.excludeUppercase != null) return false;
                if (this.generateStringKey != null ? !this.generateStringKey.equals(that.generateStringKey) : that.generateStringKey != null) return false;
                if (this.includeSpace != null ? !this.includeSpace.equals(that.includeSpace) : that.includeSpace != null) return false;
                // Number fields compare through their boxed type's equals, so an Integer 32 and a
                // Long 32 are not equal here.
                if (this.passwordLength != null ? !this.passwordLength.equals(that.passwordLength) : that.passwordLength != null) return false;
                if (this.requireEachIncludedType != null ? !this.requireEachIncludedType.equals(that.requireEachIncludedType) : that.requireEachIncludedType != null) return false;
                return this.secretStringTemplate != null ? this.secretStringTemplate.equals(that.secretStringTemplate) : that.secretStringTemplate == null;
            }

            @Override
            public final int hashCode() {
                // 31-multiplier hash over the same ten fields and order as equals, with null
                // counting as 0, so equal proxies get equal hashes. Example: only passwordLength
                // Integer 32 set gives 0 through includeSpace, then 32, then 31*32 = 992, then
                // 31*992 = 30752.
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
     * `AWS::SecretsManager::Secret.ReplicaRegion`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-secretsmanager.CfnSecret.ReplicaRegionProperty")
    @Jsii.Proxy(ReplicaRegionProperty.Jsii$Proxy.class)
    public interface ReplicaRegionProperty extends JsiiSerializable {

        /**
         * `CfnSecret.ReplicaRegionProperty.Region`.
         */
        @NotNull String getRegion();

        /**
         * `CfnSecret.ReplicaRegionProperty.KmsKeyId`.
         */
        @Nullable
        default String getKmsKeyId() {
            // Only kmsKeyId has a default; getRegion has none, so every implementation must supply
            // a region.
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
        public static final class Builder implements software.amazon.jsii.Builder<ReplicaRegionProperty> {
            /**
             * Both fields start null; region must be set before build() or build() throws.
             */
            String region;
            String kmsKeyId;

            /**
             * Sets the value of {@link ReplicaRegionProperty#getRegion}
             * @param region `CfnSecret.ReplicaRegionProperty.Region`.
             * @return {@code this}
             */
            public Builder region(String region) {
                this.region = region;
                return this;
            }

            /**
             * Sets the value of {@link ReplicaRegionProperty#getKmsKeyId}
             * @param kmsKeyId `CfnSecret.ReplicaRegionProperty.KmsKeyId`.
             * @return {@code this}
             */
            public Builder kmsKeyId(String kmsKeyId) {
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReplicaRegionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ReplicaRegionProperty build() {
                // Delegates to Jsii$Proxy(Builder), which throws NullPointerException with the
                // message "region is required" when region was never set; kmsKeyId may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReplicaRegionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReplicaRegionProperty {
            private final String region;
            private final String kmsKeyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read once and kept, so the getters do not call the kernel
                // again.
                this.region = (String)Kernel.get(this, "region", NativeType.forClass(String.class));
                this.kmsKeyId = (String)Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This check enforces the required region for builder-made structs, making a
                // missing region fail at build time rather than later when the struct is used.
                this.region = Objects.requireNonNull(builder.region, "region is required");
                this.kmsKeyId = builder.kmsKeyId;
            }

            @Override
            public final String getRegion() {
                // Returns the stored region; for builder-made proxies it is non-null because of
                // the check in the constructor.
                return this.region;
            }

            @Override
            public final String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // region is written without a null test as the required field, while kmsKeyId is
                // added only when set. Example: region "us-east-1" alone gives data
                // {"region":"us-east-1"}.
                data.set("region", om.valueToTree(this.getRegion()));
                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-secretsmanager.CfnSecret.ReplicaRegionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class test as in the other proxy: an equal region and key in another
                // implementation of the interface still compare unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // region is compared directly, while kmsKeyId uses the null-safe form with two
                // nulls counted as equal.
                if (!region.equals(that.region)) return false;
                return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
            }

            @Override
            public final int hashCode() {
                // Example: region "us-east-1" with hash h and no kmsKeyId gives 31*h + 0, the
                // second term being 0 for the missing key.
                int result = this.region.hashCode();
                result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.CfnSecret}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSecret> {
        /**
         * scope and id are kept as given; they are null-checked only when build() calls the
         * CfnSecret constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Created on first use by props() and left null if no property setter is ever called.
         */
        private software.amazon.awscdk.services.secretsmanager.CfnSecretProps.Builder props;

        /**
         * Construct a fluent builder for {@link software.amazon.awscdk.services.secretsmanager.CfnSecret}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // The constructor is private, so this static factory is the only way to get a builder.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getDescription}.
         * @param description - `AWS::SecretsManager::Secret.Description`.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Every property setter goes through props(), so whichever setter runs first creates
            // the props builder; each returns this for chaining.
            this.props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getGenerateSecretString}.
         * @param generateSecretString - `AWS::SecretsManager::Secret.GenerateSecretString`.
         * @return {@code this}
         */
        public Builder generateSecretString(final software.amazon.awscdk.IResolvable generateSecretString) {
            this.props().generateSecretString(generateSecretString);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getGenerateSecretString}.
         * @param generateSecretString - `AWS::SecretsManager::Secret.GenerateSecretString`.
         * @return {@code this}
         */
        public Builder generateSecretString(final GenerateSecretStringProperty generateSecretString) {
            this.props().generateSecretString(generateSecretString);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getKmsKeyId}.
         * @param kmsKeyId - `AWS::SecretsManager::Secret.KmsKeyId`.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            this.props().kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getName}.
         * @param name - `AWS::SecretsManager::Secret.Name`.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getReplicaRegions}.
         * @param replicaRegions - `AWS::SecretsManager::Secret.ReplicaRegions`.
         * @return {@code this}
         */
        public Builder replicaRegions(final software.amazon.awscdk.IResolvable replicaRegions) {
            this.props().replicaRegions(replicaRegions);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getReplicaRegions}.
         * @param replicaRegions - `AWS::SecretsManager::Secret.ReplicaRegions`.
         * @return {@code this}
         */
        public Builder replicaRegions(final java.util.List<? extends Object> replicaRegions) {
            // Accepts a list of any element type at compile time; no element check is made in this
            // method.
            this.props().replicaRegions(replicaRegions);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getSecretString}.
         * @param secretString - `AWS::SecretsManager::Secret.SecretString`.
         * @return {@code this}
         */
        public Builder secretString(final String secretString) {
            this.props().secretString(secretString);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getTags}.
         * @param tags - `AWS::SecretsManager::Secret.Tags`.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Tags can be given here at construction; CfnSecret itself has getTags but no tag
            // setter.
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.secretsmanager.CfnSecret}.
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.CfnSecret build() {
            // Passes null props when no setter was called, which the three-argument constructor
            // accepts; a null scope or id surfaces here as a NullPointerException from that
            // constructor.
            return new software.amazon.awscdk.services.secretsmanager.CfnSecret(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation lets build() tell "no properties given" (null) apart from a props builder
         * that has been started.
         */
        private software.amazon.awscdk.services.secretsmanager.CfnSecretProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.secretsmanager.CfnSecretProps.Builder();
            }
            return this.props;
        }
    }
}
