/*
 * Java face of a CloudFormation product resource whose state lives in the jsii runtime, not in
 * Java fields: each getter, setter and method forwards by property or method name through
 * Kernel.get, Kernel.set or Kernel.call. Nested struct types describe the product's parts
 * (CodeStar settings, connection parameters, provisioning artifacts and source connection). Each
 * struct has a Builder that collects values and a Jsii$Proxy that freezes them into final fields,
 * checking required ones. A proxy serializes to a JSON envelope tagged with its jsii type name.
 * The outer Builder gathers values into a props builder and calls the public constructor, which
 * registers the new object with the runtime.
 */
package software.amazon.awscdk.services.servicecatalog;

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

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Ties this class to its jsii type name, so the runtime maps objects of that type to this class;
 * the class keeps no resource property values of its own.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.CfnCloudFormationProduct")
public class CfnCloudFormationProduct extends CfnResource implements IInspectable {

    /**
     * Wraps an object the runtime already holds, reached through its reference, without asking the
     * runtime to create anything new.
     */
    protected CfnCloudFormationProduct(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call the base without creating a runtime object yet; the public constructor
     * passes JSII here and creates the object itself afterwards.
     */
    protected CfnCloudFormationProduct(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from a static on the runtime side, so loading this
     * class needs a working jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCloudFormationProduct.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined
     * @param id Construct identifier for this resource (unique in its scope)
     * @param props Resource properties
     */
    public CfnCloudFormationProduct(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCloudFormationProductProps props) {
        // JSII mode stops the base class from creating a runtime object, so exactly one object is
        // created, by the next line.
        super(InitializationMode.JSII);
        // The three arguments go to the runtime constructor in the order scope, id, props; a null
        // argument throws NullPointerException with a message naming it before the runtime is
        // reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is handed to the runtime-side inspect, which fills it; nothing is computed
        // in Java.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props -
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime returns the rendered map, and it is wrapped as unmodifiable, so a caller who
        // puts into it gets UnsupportedOperationException instead of a silent local edit.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation product name.
     */
    public @NotNull String getAttrProductName() {
        // Each call asks the runtime again; nothing is cached in the Java object.
        return Kernel.get(this, "attrProductName", NativeType.forClass(String.class));
    }

    /**
     * Provisioning artifact identifiers.
     */
    public @NotNull String getAttrProvisioningArtifactIds() {
        // Typed here as a single String, as declared for this attribute.
        return Kernel.get(this, "attrProvisioningArtifactIds", NativeType.forClass(String.class));
    }

    /**
     * Provisioning artifact names.
     */
    public @NotNull String getAttrProvisioningArtifactNames() {
        return Kernel.get(this, "attrProvisioningArtifactNames", NativeType.forClass(String.class));
    }

    /**
     * Same read-only wrapping as renderProperties: the map reflects the runtime's current
     * properties and cannot be altered through this view.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager comes from the runtime; tags for a new resource are passed through the
     * props, and this class has no tag setter.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the product.
     */
    public @NotNull String getName() {
        // Name is a required property, so the getter is marked NotNull.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Null is refused here with NullPointerException, so the required name can never be
        // cleared through this setter.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The owner of the product.
     */
    public @NotNull String getOwner() {
        // Required like name; read live from the runtime on each call.
        return Kernel.get(this, "owner", NativeType.forClass(String.class));
    }

    public void setOwner(final @NotNull String value) {
        // Same null refusal as setName, with a message naming owner.
        Kernel.set(this, "owner", Objects.requireNonNull(value, "owner is required"));
    }

    /**
     *  The language code.
     */
    public @Nullable String getAcceptLanguage() {
        // Optional: may return null when the property was never set.
        return Kernel.get(this, "acceptLanguage", NativeType.forClass(String.class));
    }

    public void setAcceptLanguage(final @Nullable String value) {
        // Optional setters pass null straight through, which the runtime receives as an unset
        // value.
        Kernel.set(this, "acceptLanguage", value);
    }

    /**
     * The description of the product.
     */
    public @Nullable String getDescription() {
        // Read on each call; null when no description is present.
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // No check; null is forwarded as is.
        Kernel.set(this, "description", value);
    }

    /**
     * The distributor of the product.
     */
    public @Nullable String getDistributor() {
        // Optional string property, read live on each call.
        return Kernel.get(this, "distributor", NativeType.forClass(String.class));
    }

    public void setDistributor(final @Nullable String value) {
        // Forwards the value unchanged, null included.
        Kernel.set(this, "distributor", value);
    }

    /**
     * The type of the product.
     */
    public @Nullable String getProductType() {
        // Optional; null when unset.
        return Kernel.get(this, "productType", NativeType.forClass(String.class));
    }

    public void setProductType(final @Nullable String value) {
        // Forwards the value unchanged, null included.
        Kernel.set(this, "productType", value);
    }

    /**
     * The configuration of the provisioning artifact.
     */
    public @Nullable Object getProvisioningArtifactParameters() {
        // Returned as Object because the stored value may be an IResolvable or a list of artifact
        // entries; callers must check its type.
        return Kernel.get(this, "provisioningArtifactParameters", NativeType.forClass(Object.class));
    }

    /**
     * One of two overloads for the same property; this one takes a single resolvable value and
     * does no checking.
     */
    public void setProvisioningArtifactParameters(final @Nullable IResolvable value) {
        Kernel.set(this, "provisioningArtifactParameters", value);
    }

    /**
     * List form of the property; its elements are checked only when runtime type checking is on.
     */
    public void setProvisioningArtifactParameters(final @Nullable List<Object> value) {
        // The check runs only if runtime type checking is enabled and a list was given; a null
        // list skips it and unsets the property.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, a
                // ProvisioningArtifactPropertiesProperty, or exactly a plain JsiiObject (the class
                // itself, not a subclass). For a list of [an artifact built with its builder,
                // "x"], index 0 passes and index 1, a String, fails.
                if (!(element instanceof IResolvable) && !(element instanceof ProvisioningArtifactPropertiesProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the failing index, as in "Expected value.get(1) to be one
                    // of: ... received class java.lang.String", and the loop stops at the first
                    // bad element.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProduct.ProvisioningArtifactPropertiesProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only when every element passed or checking was off; the list is handed over
        // whole.
        Kernel.set(this, "provisioningArtifactParameters", value);
    }

    /**
     * Typed Object because it holds either a Boolean or an IResolvable set through the two
     * overloads below.
     */
    public @Nullable Object getReplaceProvisioningArtifacts() {
        return Kernel.get(this, "replaceProvisioningArtifacts", NativeType.forClass(Object.class));
    }

    /**
     * Boolean form; null unsets the value.
     */
    public void setReplaceProvisioningArtifacts(final @Nullable Boolean value) {
        Kernel.set(this, "replaceProvisioningArtifacts", value);
    }

    /**
     * Resolvable form of the same property; it is stored under the same name as the Boolean form.
     */
    public void setReplaceProvisioningArtifacts(final @Nullable IResolvable value) {
        Kernel.set(this, "replaceProvisioningArtifacts", value);
    }

    /**
     * Returned as Object: either an IResolvable or a SourceConnectionProperty, depending on which
     * setter was used.
     */
    public @Nullable Object getSourceConnection() {
        return Kernel.get(this, "sourceConnection", NativeType.forClass(Object.class));
    }

    /**
     * Takes a resolvable value for the source connection, forwarded unchecked.
     */
    public void setSourceConnection(final @Nullable IResolvable value) {
        Kernel.set(this, "sourceConnection", value);
    }

    /**
     * Struct form: a SourceConnectionProperty, usually built with its Builder, which has already
     * checked its required fields.
     */
    public void setSourceConnection(final @Nullable SourceConnectionProperty value) {
        Kernel.set(this, "sourceConnection", value);
    }

    /**
     * Optional support text, null when unset.
     */
    public @Nullable String getSupportDescription() {
        return Kernel.get(this, "supportDescription", NativeType.forClass(String.class));
    }

    /**
     * Forwards the value unchanged, null included.
     */
    public void setSupportDescription(final @Nullable String value) {
        Kernel.set(this, "supportDescription", value);
    }

    /**
     * Optional; no format check is made on the Java side.
     */
    public @Nullable String getSupportEmail() {
        return Kernel.get(this, "supportEmail", NativeType.forClass(String.class));
    }

    /**
     * Forwards the value unchanged, null included.
     */
    public void setSupportEmail(final @Nullable String value) {
        Kernel.set(this, "supportEmail", value);
    }

    /**
     * Optional; returned as stored, with no format check on the Java side.
     */
    public @Nullable String getSupportUrl() {
        return Kernel.get(this, "supportUrl", NativeType.forClass(String.class));
    }

    /**
     * Forwards the value unchanged; no parsing or checking of the string.
     */
    public void setSupportUrl(final @Nullable String value) {
        Kernel.set(this, "supportUrl", value);
    }

    /**
     * Struct of four required strings for a CodeStar connection; instances come from its Builder
     * or from the runtime through Jsii$Proxy.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.CfnCloudFormationProduct.CodeStarParametersProperty")
    @Jsii.Proxy(CodeStarParametersProperty.Jsii$Proxy.class)
    public interface CodeStarParametersProperty extends JsiiSerializable {

        /**
         * The path to the product artifacts.
         */
        @NotNull String getArtifactPath();

        /**
         * The branch name.
         */
        @NotNull String getBranch();

        /**
         * The ARN of the connection.
         */
        @NotNull String getConnectionArn();

        /**
         * The repository.
         */
        @NotNull String getRepository();

        /**
         * @return a {@link Builder} of {@link CodeStarParametersProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with all fields null.
            return new Builder();
        }

        /**
         * A builder for {@link CodeStarParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CodeStarParametersProperty> {
            /**
             * Package-private fields stay null until their setter runs; build() then refuses any
             * that are still null.
             */
            String artifactPath;
            String branch;
            String connectionArn;
            String repository;

            /**
             * @param artifactPath The path to the product artifacts.
             * @return {@code this}
             */
            public Builder artifactPath(String artifactPath) {
                // Fluent setters only store the value; no check happens until build().
                this.artifactPath = artifactPath;
                return this;
            }

            /**
             * @param branch The branch name.
             * @return {@code this}
             */
            public Builder branch(String branch) {
                this.branch = branch;
                return this;
            }

            /**
             * @param connectionArn The ARN of the connection.
             * @return {@code this}
             */
            public Builder connectionArn(String connectionArn) {
                this.connectionArn = connectionArn;
                return this;
            }

            /**
             * @param repository The repository.
             * @return {@code this}
             */
            public Builder repository(String repository) {
                this.repository = repository;
                return this;
            }

            /**
             * @return a newly built instance of {@link CodeStarParametersProperty}
             */
            @Override
            public CodeStarParametersProperty build() {
                // The proxy copies the four values into final fields, so changing this builder
                // afterwards does not alter an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link CodeStarParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CodeStarParametersProperty {
            /**
             * Final copies: a built instance is immutable on the Java side.
             */
            private final String artifactPath;
            private final String branch;
            private final String connectionArn;
            private final String repository;

            /**
             * Reads each of the four properties from the runtime once, at construction, and keeps
             * them; later runtime-side changes are not seen through this proxy.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.artifactPath = Kernel.get(this, "artifactPath", NativeType.forClass(String.class));
                this.branch = Kernel.get(this, "branch", NativeType.forClass(String.class));
                this.connectionArn = Kernel.get(this, "connectionArn", NativeType.forClass(String.class));
                this.repository = Kernel.get(this, "repository", NativeType.forClass(String.class));
            }

            /**
             * Creates no runtime object now; the values live in Java fields and are sent to the
             * runtime later as the JSON produced by $jsii$toJson.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Checks run in field order, so with both branch and repository missing the
                // NullPointerException reports "branch is required".
                this.artifactPath = Objects.requireNonNull(builder.artifactPath, "artifactPath is required");
                this.branch = Objects.requireNonNull(builder.branch, "branch is required");
                this.connectionArn = Objects.requireNonNull(builder.connectionArn, "connectionArn is required");
                this.repository = Objects.requireNonNull(builder.repository, "repository is required");
            }

            @Override
            public final @NotNull String getArtifactPath() {
                return this.artifactPath;
            }

            @Override
            public final @NotNull String getBranch() {
                return this.branch;
            }

            @Override
            public final @NotNull String getConnectionArn() {
                return this.connectionArn;
            }

            @Override
            public final @NotNull String getRepository() {
                return this.repository;
            }

            /**
             * Builds the wire form {"$jsii.struct": {"fqn": type name, "data": {...}}}; the
             * runtime uses fqn to know which struct the data describes.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All four fields are written unconditionally because a built instance always has
                // them non-null.
                data.set("artifactPath", om.valueToTree(this.getArtifactPath()));
                data.set("branch", om.valueToTree(this.getBranch()));
                data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
                data.set("repository", om.valueToTree(this.getRepository()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-servicecatalog.CfnCloudFormationProduct.CodeStarParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() comparison means only another instance of this same proxy class can
                // be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guards are needed: both constructor paths fill these fields, and the
                // builder path refuses nulls.
                if (!artifactPath.equals(that.artifactPath)) return false;
                if (!branch.equals(that.branch)) return false;
                if (!connectionArn.equals(that.connectionArn)) return false;
                return this.repository.equals(that.repository);
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier combine in field order. If the four string hashes were 1,
                // 2, 3 and 4, the result would be ((1*31+2)*31+3)*31+4 = 31810.
                int result = this.artifactPath.hashCode();
                result = 31 * result + (this.branch.hashCode());
                result = 31 * result + (this.connectionArn.hashCode());
                result = 31 * result + (this.repository.hashCode());
                return result;
            }
        }
    }

    /**
     * Struct with one optional member, codeStar, which may be an IResolvable or a
     * CodeStarParametersProperty.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.CfnCloudFormationProduct.ConnectionParametersProperty")
    @Jsii.Proxy(ConnectionParametersProperty.Jsii$Proxy.class)
    public interface ConnectionParametersProperty extends JsiiSerializable {

        /**
         * The CodeStar parameters that are required to set up a connection.
         */
        default @Nullable Object getCodeStar() {
            // Default for implementations that do not supply a value: absent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectionParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConnectionParametersProperty> {
            /**
             * Held as Object so that either overload below can fill it; it stays null when neither
             * is called.
             */
            Object codeStar;

            /**
             * @param codeStar The CodeStar parameters that are required to set up a connection.
             * @return {@code this}
             */
            public Builder codeStar(IResolvable codeStar) {
                // Both overloads write the same field, so whichever is called last wins.
                this.codeStar = codeStar;
                return this;
            }

            /**
             * @param codeStar The CodeStar parameters that are required to set up a connection.
             * @return {@code this}
             */
            public Builder codeStar(CodeStarParametersProperty codeStar) {
                // Struct form of codeStar, replacing any resolvable value set earlier.
                this.codeStar = codeStar;
                return this;
            }

            /**
             * @return a newly built instance of {@link ConnectionParametersProperty}
             */
            @Override
            public ConnectionParametersProperty build() {
                // No required fields here, so build() always succeeds, even on an empty builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link ConnectionParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectionParametersProperty {
            private final Object codeStar;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // A single property read at construction, possibly null.
                this.codeStar = Kernel.get(this, "codeStar", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Copied without a null check because codeStar is optional.
                this.codeStar = builder.codeStar;
            }

            @Override
            public final @Nullable Object getCodeStar() {
                return this.codeStar;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When codeStar is null the key is left out of data entirely, instead of being
                // written as JSON null.
                if (this.getCodeStar() != null) {
                    data.set("codeStar", om.valueToTree(this.getCodeStar()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-servicecatalog.CfnCloudFormationProduct.ConnectionParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-aware comparison: two instances with no codeStar are equal.
                return this.codeStar != null ? this.codeStar.equals(that.codeStar) : that.codeStar == null;
            }

            @Override
            public final int hashCode() {
                // An absent codeStar hashes to 0.
                int result = this.codeStar != null ? this.codeStar.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Describes one provisioning artifact: info is required, and description, template-validation
     * flag, name and type are optional.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.CfnCloudFormationProduct.ProvisioningArtifactPropertiesProperty")
    @Jsii.Proxy(ProvisioningArtifactPropertiesProperty.Jsii$Proxy.class)
    public interface ProvisioningArtifactPropertiesProperty extends JsiiSerializable {

        /**
         * The template source of the provisioning artifact.
         */
        @NotNull Object getInfo();

        /**
         * The description of the provisioning artifact.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * Typed Object because its builder accepts either a Boolean or an IResolvable.
         */
        default @Nullable Object getDisableTemplateValidation() {
            return null;
        }

        /**
         * The name of the provisioning artifact.
         */
        default @Nullable String getName() {
            // Default for an implementation that does not override it: no name.
            return null;
        }

        /**
         * The type of provisioning artifact.
         */
        default @Nullable String getType() {
            // Default for an implementation that does not override it: no type.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisioningArtifactPropertiesProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder; only info must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link ProvisioningArtifactPropertiesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProvisioningArtifactPropertiesProperty> {
            /**
             * Only info is checked at build time; the other four fields may stay null.
             */
            Object info;
            String description;
            Object disableTemplateValidation;
            String name;
            String type;

            /**
             * @param info The template source of the provisioning artifact. This parameter is required.
             * @return {@code this}
             */
            public Builder info(Object info) {
                // Accepts any object without a type check.
                this.info = info;
                return this;
            }

            /**
             * @param description The description of the provisioning artifact.
             * @return {@code this}
             */
            public Builder description(String description) {
                // Optional; null leaves the description out of the serialized data.
                this.description = description;
                return this;
            }

            /**
             * @param disableTemplateValidation 
             * @return {@code this}
             */
            public Builder disableTemplateValidation(Boolean disableTemplateValidation) {
                // This overload and the IResolvable one share a field, so the last call decides
                // the stored value.
                this.disableTemplateValidation = disableTemplateValidation;
                return this;
            }

            /**
             * @param disableTemplateValidation 
             * @return {@code this}
             */
            public Builder disableTemplateValidation(IResolvable disableTemplateValidation) {
                // Resolvable form of the flag, replacing any Boolean set earlier.
                this.disableTemplateValidation = disableTemplateValidation;
                return this;
            }

            /**
             * @param name The name of the provisioning artifact.
             * @return {@code this}
             */
            public Builder name(String name) {
                // Optional; stored as is.
                this.name = name;
                return this;
            }

            /**
             * @param type The type of provisioning artifact.
             * @return {@code this}
             */
            public Builder type(String type) {
                // Optional; stored as is.
                this.type = type;
                return this;
            }

            /**
             * @return a newly built instance of {@link ProvisioningArtifactPropertiesProperty}
             */
            @Override
            public ProvisioningArtifactPropertiesProperty build() {
                // Throws NullPointerException "info is required" if info was never set; the other
                // fields need not be set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link ProvisioningArtifactPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisioningArtifactPropertiesProperty {
            /**
             * Final copies of the builder's or the runtime's values.
             */
            private final Object info;
            private final String description;
            private final Object disableTemplateValidation;
            private final String name;
            private final String type;

            /**
             * Five property reads at construction; any optional one may come back null.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.info = Kernel.get(this, "info", NativeType.forClass(Object.class));
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.disableTemplateValidation = Kernel.get(this, "disableTemplateValidation", NativeType.forClass(Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // The only required field, so it is the only one checked.
                this.info = Objects.requireNonNull(builder.info, "info is required");
                this.description = builder.description;
                this.disableTemplateValidation = builder.disableTemplateValidation;
                this.name = builder.name;
                this.type = builder.type;
            }

            @Override
            public final @NotNull Object getInfo() {
                return this.info;
            }

            @Override
            public final @Nullable String getDescription() {
                return this.description;
            }

            @Override
            public final @Nullable Object getDisableTemplateValidation() {
                return this.disableTemplateValidation;
            }

            @Override
            public final @Nullable String getName() {
                return this.name;
            }

            @Override
            public final @Nullable String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // info is always written. For info = X and name = "v1" with the rest null, data
                // becomes {"info": X, "name": "v1"}, with no keys for the missing fields.
                data.set("info", om.valueToTree(this.getInfo()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                // Present only when a Boolean or resolvable value was supplied.
                if (this.getDisableTemplateValidation() != null) {
                    data.set("disableTemplateValidation", om.valueToTree(this.getDisableTemplateValidation()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The type name lets the runtime rebuild this exact struct from the data.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-servicecatalog.CfnCloudFormationProduct.ProvisioningArtifactPropertiesProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // info needs no null guard because both construction paths make it non-null,
                // except a runtime object that lacks it.
                if (!info.equals(that.info)) return false;
                // Each optional field counts as equal when both are null or when both are equal
                // values.
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.disableTemplateValidation != null ? !this.disableTemplateValidation.equals(that.disableTemplateValidation) : that.disableTemplateValidation != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-multiplier scheme as the other structs, with 0 standing in for each
                // absent optional field.
                int result = this.info.hashCode();
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.disableTemplateValidation != null ? this.disableTemplateValidation.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct pairing a connection type string with its parameters; both are required.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.CfnCloudFormationProduct.SourceConnectionProperty")
    @Jsii.Proxy(SourceConnectionProperty.Jsii$Proxy.class)
    public interface SourceConnectionProperty extends JsiiSerializable {

        /**
         * The parameters that are required to set up a connection.
         */
        @NotNull Object getConnectionParameters();

        /**
         * The type of connection.
         */
        @NotNull String getType();

        /**
         * @return a {@link Builder} of {@link SourceConnectionProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link SourceConnectionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SourceConnectionProperty> {
            /**
             * Object because it takes either an IResolvable or a ConnectionParametersProperty.
             */
            Object connectionParameters;
            String type;

            /**
             * @param connectionParameters The parameters that are required to set up a connection. This parameter is required.
             * @return {@code this}
             */
            public Builder connectionParameters(IResolvable connectionParameters) {
                // Both overloads write the same field, so the last call wins.
                this.connectionParameters = connectionParameters;
                return this;
            }

            /**
             * @param connectionParameters The parameters that are required to set up a connection. This parameter is required.
             * @return {@code this}
             */
            public Builder connectionParameters(ConnectionParametersProperty connectionParameters) {
                // Struct form, usually a ConnectionParametersProperty made with its own builder.
                this.connectionParameters = connectionParameters;
                return this;
            }

            /**
             * @param type The type of connection. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * @return a newly built instance of {@link SourceConnectionProperty}
             */
            @Override
            public SourceConnectionProperty build() {
                // Fails with NullPointerException if connectionParameters or type is missing,
                // checked in that order.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link SourceConnectionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SourceConnectionProperty {
            private final Object connectionParameters;
            private final String type;

            /**
             * Reads both properties from the runtime once and keeps them.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.connectionParameters = Kernel.get(this, "connectionParameters", NativeType.forClass(Object.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // connectionParameters is checked first, so when both are missing the message
                // names connectionParameters.
                this.connectionParameters = Objects.requireNonNull(builder.connectionParameters, "connectionParameters is required");
                this.type = Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            public final @NotNull Object getConnectionParameters() {
                return this.connectionParameters;
            }

            @Override
            public final @NotNull String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always written, since neither may be null on the builder path.
                data.set("connectionParameters", om.valueToTree(this.getConnectionParameters()));
                data.set("type", om.valueToTree(this.getType()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-servicecatalog.CfnCloudFormationProduct.SourceConnectionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guards, since both fields are required.
                if (!connectionParameters.equals(that.connectionParameters)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                // For part hashes 5 and 7 this gives 5*31+7 = 162.
                int result = this.connectionParameters.hashCode();
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProduct}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudFormationProduct> {
        /**
         * Holds scope and id as given, without checks; they are checked only when build() reaches
         * the resource constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * All resource properties are collected in this props builder and handed to the
         * constructor as one props object.
         */
        private final software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProductProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(Construct scope, String id) {
            // Entry point; the only way to get this builder, since its constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each outer builder owns its own props builder, so two builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProductProps.Builder();
        }

        /**
         * @param name The name of the product. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Forwards to the props builder and returns this builder for chaining.
            this.props.name(name);
            return this;
        }

        /**
         * @param owner The owner of the product. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(String owner) {
            // Forwards to the props builder.
            this.props.owner(owner);
            return this;
        }

        /**
         * @param acceptLanguage  The language code.
         * @return {@code this}
         */
        public Builder acceptLanguage(String acceptLanguage) {
            // Forwards to the props builder.
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * @param description The description of the product.
         * @return {@code this}
         */
        public Builder description(String description) {
            // Forwards to the props builder.
            this.props.description(description);
            return this;
        }

        /**
         * @param distributor The distributor of the product.
         * @return {@code this}
         */
        public Builder distributor(String distributor) {
            // Forwards to the props builder.
            this.props.distributor(distributor);
            return this;
        }

        /**
         * @param productType The type of the product.
         * @return {@code this}
         */
        public Builder productType(String productType) {
            // Forwards to the props builder.
            this.props.productType(productType);
            return this;
        }

        /**
         * @param provisioningArtifactParameters The configuration of the provisioning artifact.
         * @return {@code this}
         */
        public Builder provisioningArtifactParameters(IResolvable provisioningArtifactParameters) {
            // Resolvable form; forwarded as is.
            this.props.provisioningArtifactParameters(provisioningArtifactParameters);
            return this;
        }

        /**
         * @param provisioningArtifactParameters The configuration of the provisioning artifact.
         * @return {@code this}
         */
        public Builder provisioningArtifactParameters(List<? extends Object> provisioningArtifactParameters) {
            // List form; elements are not checked here, unlike the resource's own list setter.
            this.props.provisioningArtifactParameters(provisioningArtifactParameters);
            return this;
        }

        /**
         * @param replaceProvisioningArtifacts 
         * @return {@code this}
         */
        public Builder replaceProvisioningArtifacts(Boolean replaceProvisioningArtifacts) {
            // Boolean form of the replace flag.
            this.props.replaceProvisioningArtifacts(replaceProvisioningArtifacts);
            return this;
        }

        /**
         * @param replaceProvisioningArtifacts 
         * @return {@code this}
         */
        public Builder replaceProvisioningArtifacts(IResolvable replaceProvisioningArtifacts) {
            // Resolvable form of the same flag.
            this.props.replaceProvisioningArtifacts(replaceProvisioningArtifacts);
            return this;
        }

        /**
         * @param sourceConnection 
         * @return {@code this}
         */
        public Builder sourceConnection(IResolvable sourceConnection) {
            // Resolvable form of the source connection.
            this.props.sourceConnection(sourceConnection);
            return this;
        }

        /**
         * @param sourceConnection 
         * @return {@code this}
         */
        public Builder sourceConnection(SourceConnectionProperty sourceConnection) {
            // Struct form of the source connection.
            this.props.sourceConnection(sourceConnection);
            return this;
        }

        /**
         * @param supportDescription 
         * @return {@code this}
         */
        public Builder supportDescription(String supportDescription) {
            // Forwarded without checks.
            this.props.supportDescription(supportDescription);
            return this;
        }

        /**
         * @param supportEmail 
         * @return {@code this}
         */
        public Builder supportEmail(String supportEmail) {
            // Forwarded without checks.
            this.props.supportEmail(supportEmail);
            return this;
        }

        /**
         * @param supportUrl 
         * @return {@code this}
         */
        public Builder supportUrl(String supportUrl) {
            // Forwarded without checks.
            this.props.supportUrl(supportUrl);
            return this;
        }

        /**
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Tags can be supplied only here, at creation; the resource class offers no tag
            // setter, only getTags.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProduct}
         */
        @Override
        public software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProduct build() {
            // props.build() is evaluated first, and then the constructor rejects a null scope or
            // id; each call builds a new resource from the same scope, id and props.
            return new software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProduct(this.scope, this.id, this.props.build());
        }
    }
}
