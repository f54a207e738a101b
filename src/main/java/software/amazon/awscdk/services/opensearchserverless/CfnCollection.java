package software.amazon.awscdk.services.opensearchserverless;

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
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * AWS::OpenSearchServerless::Collection Resource Type definition.
 * <p>
 * Example:
 *
 * <pre>
 * // This example creates a OpenSearch Serverless collection.
 * CfnCollection collection = CfnCollection.Builder.create(this, &quot;MyCfnCollection&quot;)
 *         .name(&quot;my-collection&quot;)
 *         .type(&quot;TIMESERIES&quot;)
 *         .description(&quot;collection-description&quot;)
 *         .tags(List.of(CfnTag.builder()
 *                 .key(&quot;environment&quot;)
 *                 .value(&quot;dev&quot;)
 *                 .build(), CfnTag.builder()
 *                         .key(&quot;Department&quot;)
 *                         .value(&quot;IT&quot;)
 *                         .build()))
 *         .build();
 * </pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opensearchserverless.CfnCollection")
public class CfnCollection extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnCollection.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object
     * containing the necessary properties.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnCollection(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCollectionProps props) {
        // The superclass is built in JSII mode first; createNewObject then creates the backing
        // object and binds it, so this order must stay.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before entering the runtime, so a missing one fails here with
        // its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the runtime; nothing new is created.
     */
    protected CfnCollection(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode to the superclass for subclasses that create the
     * runtime object themselves.
     */
    protected CfnCollection(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is returned unmodifiable, so callers cannot change what is rendered
        // through it.
        return Collections.unmodifiableMap((Map)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Attribute ARN of the underlying serverless collection.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the runtime object; in CDK such attribute strings stand for values known only
        // after deployment, so they should be passed on, not parsed or compared.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Attribute Collection Endpoint of the underlying serverless collection.
     */
    @NotNull
    public String getAttrCollectionEndpoint() {
        return (String)Kernel.get(this, "attrCollectionEndpoint", NativeType.forClass(String.class));
    }

    /**
     * Attribute DashboardEndpoint of the underlying serverless collection.
     */
    @NotNull
    public String getAttrDashboardEndpoint() {
        return (String)Kernel.get(this, "attrDashboardEndpoint", NativeType.forClass(String.class));
    }

    /**
     * Attribute Id of the underlying serverless collection.
     */
    @NotNull
    public String getAttrId() {
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The key-value properties that are returned by the cfn template.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A key-value pair to associate with a resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are reached through a TagManager and there is no setter, so later tag changes go
        // through the manager.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the collection.
     */
    @NotNull
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Name is required, so null is rejected at once.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The collection description.
     */
    @Nullable
    public String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Description is optional; null clears it.
        Kernel.set(this, "description", value);
    }

    /**
     * The collection type.
     */
    @Nullable
    public String getType() {
        // Unlike the access policy type, the collection type is optional and may be null.
        return (String)Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@Nullable final String value) {
        // Null is passed through and clears the type.
        Kernel.set(this, "type", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.opensearchserverless.CfnCollection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCollection> {
        /**
         * scope and id are not checked until build passes them to the constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final CfnCollectionProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.opensearchserverless.CfnCollection.Builder}.
         *
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource.
         */
        public static Builder create(final Construct scope , final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCollectionProps.Builder();
        }

        /**
         * Sets the value of {@link CfnCollectionProps#getName}
         * @param name The name of the collection. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnCollectionProps#getDescription}
         * @param description The collection description.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnCollectionProps#getTags}
         * @param tags A key-value pair to associate with a resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed on by reference, not copied, so it should not be changed after
            // being passed in.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnCollectionProps#getType}
         * @param type The collection type.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCollection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCollection build() {
            // Only name is required among the props; scope and id are checked by the constructor.
            return new CfnCollection(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
