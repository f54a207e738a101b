/*
 * Defines a Java handle for a CloudFormation global replication group resource whose state lives
 * in the jsii runtime. Constructors, static helpers, attribute getters and property accessors all
 * forward by string name to jsii Kernel or JsiiObject calls and hold no fields of their own. Three
 * nested property interfaces describe members, regional configurations and resharding settings.
 * Each of them has a Builder that collects values and a Jsii$Proxy that keeps them in final fields
 * and serialises them as a "$jsii.struct" JSON node. The outer Builder gathers settings into a
 * props builder and, on build, passes scope, id and the built props to the public constructor,
 * which asks the runtime to create the object. Several properties accept either a plain value or
 * an IResolvable, which is why their getters return Object.
 */
package software.amazon.awscdk.services.elasticache;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.elasticache.GlobalReplicationGroupReference;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::ElastiCache::GlobalReplicationGroup` resource creates an ElastiCache global datastore.
 *
 * Example:
 * <pre>{@code
 * CfnGlobalReplicationGroup.Builder.create(this, "globalReplicationGroup")
 *                .members(List.of(CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty.builder()
 *                        .replicationGroupId("replication-group")
 *                        .replicationGroupRegion(Stack.of(this).getRegion())
 *                        .build()))
 *                .regionalConfigurations(List.of(CfnGlobalReplicationGroup.RegionalConfigurationProperty.builder()
 *                        .replicationGroupId("replication-group")
 *                        .replicationGroupRegion(Stack.of(this).getRegion())
 *                        .reshardingConfigurations(List.of(CfnGlobalReplicationGroup.ReshardingConfigurationProperty.builder()
 *                                .nodeGroupId("node-group-id")
 *                                .preferredAvailabilityZones(List.of("eu-west-1c", "eu-west-1a"))
 *                                .build()))
 *                        .build()))
 *                .build();
 *
 * }</pre>
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnGlobalReplicationGroup")
public class CfnGlobalReplicationGroup extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.elasticache.IGlobalReplicationGroupRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef. No new
     * runtime object is created, so this is the path taken when the runtime hands an existing
     * instance back to Java.
     */
    protected CfnGlobalReplicationGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. The public constructor below passes JSII
     * mode so that the runtime object can be created afterwards with the real arguments.
     */
    protected CfnGlobalReplicationGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ElastiCache::GlobalReplicationGroup`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnGlobalReplicationGroup(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnGlobalReplicationGroupProps props) {
        // Java requires the superclass constructor to run first, so it is called in JSII mode.
        // That mode leaves creation of the runtime object to the next line, where scope, id and
        // props are available.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so a null id fails with a
        // NullPointerException saying "id is required" before createNewObject is reached. The
        // array order scope, id, props is the positional order the runtime constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Utility method to format an ARN for this global replication group.
     *
     * @param resource A reference to the global replication group whose ARN this method will format. This parameter is required.
     */
    @NotNull
    public static String arnForGlobalReplicationGroup(@NotNull final software.amazon.awscdk.interfaces.elasticache.IGlobalReplicationGroupRef resource) {
        // Static calls are dispatched by class and by the literal name
        // "arnForGlobalReplicationGroup". Renaming this Java method therefore does not change what
        // runs, but changing the string does. The runtime's result is cast to String.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup.class, "arnForGlobalReplicationGroup", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Returns a reference to an existing global replication group.
     *
     * @param scope The scope of this global replication group. This parameter is required.
     * @param id The id of this global replication group. This parameter is required.
     * @param arn The ARN of the existing global replication group. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.interfaces.elasticache.IGlobalReplicationGroupRef fromGlobalReplicationGroupArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String arn) {
        // Returns only the reference interface, not a CfnGlobalReplicationGroup, so callers get
        // the ref members and none of this class's setters. All three arguments are null-checked
        // before the runtime is called.
        return (software.amazon.awscdk.interfaces.elasticache.IGlobalReplicationGroupRef)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup.class, "fromGlobalReplicationGroupArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.elasticache.IGlobalReplicationGroupRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Returns a reference to an existing global replication group.
     *
     * @param scope The scope of this global replication group. This parameter is required.
     * @param id The id of this global replication group. This parameter is required.
     * @param globalReplicationGroupId The id of the existing global replication group. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.interfaces.elasticache.IGlobalReplicationGroupRef fromGlobalReplicationGroupId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String globalReplicationGroupId) {
        // Has the same shape as the ARN variant, but the runtime receives an identifier instead of
        // an ARN. The NativeType passed and the cast target are both IGlobalReplicationGroupRef,
        // so the returned object can be used directly as that interface.
        return (software.amazon.awscdk.interfaces.elasticache.IGlobalReplicationGroupRef)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup.class, "fromGlobalReplicationGroupId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.elasticache.IGlobalReplicationGroupRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(globalReplicationGroupId, "globalReplicationGroupId is required") });
    }

    /**
     * Checks whether the given object is a CfnGlobalReplicationGroup.
     *
     * @param x Any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnGlobalReplicationGroup(@NotNull final Object x) {
        // x goes into the argument array as given, with no requireNonNull wrapper. The runtime's
        // answer is cast to a boxed Boolean.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup.class, "isCfnGlobalReplicationGroup", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // The inspection itself runs on the runtime side with this instance as the target. The
        // Java method adds only the null check on inspector and returns nothing.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's map is wrapped with Collections.unmodifiableMap, so a caller that tries to
        // put or remove entries gets an UnsupportedOperationException. The unchecked cast to
        // Map<String, Object> matches the mapOf type requested from the runtime.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the global replication group.
     */
    @NotNull
    public String getAttrArn() {
        // Read fresh from the runtime through Kernel.get on every call. Nothing is cached in Java,
        // so repeated calls cross into the runtime each time.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the global replication group.
     */
    @NotNull
    public String getAttrGlobalReplicationGroupId() {
        // Uses the same pattern as getAttrArn. The string "attrGlobalReplicationGroupId", not the
        // Java method name, decides which runtime property is read.
        return (String)software.amazon.jsii.Kernel.get(this, "attrGlobalReplicationGroupId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status of the global replication group.
     */
    @NotNull
    public String getAttrStatus() {
        // Reads the runtime property "attrStatus" and casts it to String, with no caching between
        // calls.
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // Meets the ITaggableV2 contract by reading the runtime property "cdkTagManager" on each
        // call. The same runtime-held manager is returned rather than a Java-side copy.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Gives a read-only view of the runtime's current property map. Changes must go through
        // the setters, because writing to the returned map throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of property names to CloudFormation resource properties.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // A read-only view like getCfnProperties. Here mapOf is asked for String values, so each
        // value arrives cast to String.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a GlobalReplicationGroup resource.
     */
    @Override
    @NotNull
    public GlobalReplicationGroupReference getGlobalReplicationGroupRef() {
        // Reads the runtime property "globalReplicationGroupRef". This object is what the
        // IGlobalReplicationGroupRef interface exposes to code that only holds a reference.
        return (GlobalReplicationGroupReference)software.amazon.jsii.Kernel.get(this, "globalReplicationGroupRef", software.amazon.jsii.NativeType.forClass(GlobalReplicationGroupReference.class));
    }

    /**
     * The members of the global replication group.
     */
    @NotNull
    public Object getMembers() {
        // Typed Object because members can be set either as an IResolvable or as a List. The
        // getter returns whichever form the runtime holds, so callers must check the type before
        // casting.
        return software.amazon.jsii.Kernel.get(this, "members", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The members of the global replication group.
     */
    public void setMembers(@NotNull final software.amazon.awscdk.IResolvable value) {
        // This overload takes a value that resolves later. Null is rejected with "members is
        // required", matching the @NotNull contract on this required property.
        software.amazon.jsii.Kernel.set(this, "members", java.util.Objects.requireNonNull(value, "members is required"));
    }

    /**
     * The members of the global replication group.
     */
    public void setMembers(@NotNull final List<Object> value) {
        // Element checks run only when runtime type checking is enabled in the jsii Configuration.
        // With it off, the list is passed on to Kernel.set with no per-element inspection.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int i = 0; i < value.size(); i++) {
                Object element = value.get(i);
                // An element passes if it is an IResolvable, a
                // GlobalReplicationGroupMemberProperty, or an object whose class is exactly
                // JsiiObject. getClass().equals means a JsiiObject subclass cannot pass through
                // that third test. For example, a list holding one builder-made member and then a
                // String fails at index 1 with "Expected value.get(1) to be one of: ... received
                // class java.lang.String".
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + i + ")" + " to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty; received " + element.getClass());
                }
            }
        }
        // Runs after the optional element loop, so the list reaches the runtime only once every
        // element has passed.
        software.amazon.jsii.Kernel.set(this, "members", java.util.Objects.requireNonNull(value, "members is required"));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.AutomaticFailoverEnabled`.
     */
    @Nullable
    public Object getAutomaticFailoverEnabled() {
        // Returns Object because the two setters below store either a Boolean or an IResolvable
        // under the same name. It is marked @Nullable since this property is optional.
        return software.amazon.jsii.Kernel.get(this, "automaticFailoverEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.AutomaticFailoverEnabled`.
     */
    public void setAutomaticFailoverEnabled(@Nullable final Boolean value) {
        // Null is passed through unchanged with no requireNonNull, matching the @Nullable
        // parameter.
        software.amazon.jsii.Kernel.set(this, "automaticFailoverEnabled", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.AutomaticFailoverEnabled`.
     */
    public void setAutomaticFailoverEnabled(@Nullable final software.amazon.awscdk.IResolvable value) {
        // Java picks between the two overloads at compile time from the static argument type. Both
        // write the single runtime property "automaticFailoverEnabled", so a later call replaces
        // the earlier value whichever overload it used.
        software.amazon.jsii.Kernel.set(this, "automaticFailoverEnabled", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.CacheNodeType`.
     */
    @Nullable
    public String getCacheNodeType() {
        // Cast straight to String. Unlike the Object-typed getters, this property has only a
        // plain-string setter.
        return (String)software.amazon.jsii.Kernel.get(this, "cacheNodeType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.CacheNodeType`.
     */
    public void setCacheNodeType(@Nullable final String value) {
        // No format or emptiness check is made in Java; the string is stored as given, including
        // null.
        software.amazon.jsii.Kernel.set(this, "cacheNodeType", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.CacheParameterGroupName`.
     */
    @Nullable
    public String getCacheParameterGroupName() {
        return (String)software.amazon.jsii.Kernel.get(this, "cacheParameterGroupName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.CacheParameterGroupName`.
     */
    public void setCacheParameterGroupName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cacheParameterGroupName", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.Engine`.
     */
    @Nullable
    public String getEngine() {
        // Reads the runtime property "engine" on every call; the value is cast to String.
        return (String)software.amazon.jsii.Kernel.get(this, "engine", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.Engine`.
     */
    public void setEngine(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "engine", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.EngineVersion`.
     */
    @Nullable
    public String getEngineVersion() {
        // Kept as a plain string; no version parsing or comparison happens in this class.
        return (String)software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.EngineVersion`.
     */
    public void setEngineVersion(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "engineVersion", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.GlobalNodeGroupCount`.
     */
    @Nullable
    public Number getGlobalNodeGroupCount() {
        // Typed Number rather than Integer, so callers choose intValue or doubleValue themselves.
        // The cast to Number succeeds for any numeric type the runtime returns.
        return (Number)software.amazon.jsii.Kernel.get(this, "globalNodeGroupCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.GlobalNodeGroupCount`.
     */
    public void setGlobalNodeGroupCount(@Nullable final Number value) {
        // No range check is made in Java, so zero, negative or fractional numbers are passed on as
        // given.
        software.amazon.jsii.Kernel.set(this, "globalNodeGroupCount", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupDescription`.
     */
    @Nullable
    public String getGlobalReplicationGroupDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "globalReplicationGroupDescription", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupDescription`.
     */
    public void setGlobalReplicationGroupDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "globalReplicationGroupDescription", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupIdSuffix`.
     */
    @Nullable
    public String getGlobalReplicationGroupIdSuffix() {
        // Reads the runtime property "globalReplicationGroupIdSuffix"; Java only casts it to
        // String.
        return (String)software.amazon.jsii.Kernel.get(this, "globalReplicationGroupIdSuffix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupIdSuffix`.
     */
    public void setGlobalReplicationGroupIdSuffix(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "globalReplicationGroupIdSuffix", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.RegionalConfigurations`.
     */
    @Nullable
    public Object getRegionalConfigurations() {
        // Returns Object because regional configurations may be held as an IResolvable or as a
        // List. Callers must test the type before casting.
        return software.amazon.jsii.Kernel.get(this, "regionalConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.RegionalConfigurations`.
     */
    public void setRegionalConfigurations(@Nullable final software.amazon.awscdk.IResolvable value) {
        // Both regional-configuration setters write the same runtime property, so the later call
        // wins regardless of which overload it used.
        software.amazon.jsii.Kernel.set(this, "regionalConfigurations", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.RegionalConfigurations`.
     */
    public void setRegionalConfigurations(@Nullable final List<Object> value) {
        // Unlike the members setter, null is allowed here. The value != null test skips the loop,
        // so a null list goes straight to Kernel.set.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int i = 0; i < value.size(); i++) {
                Object element = value.get(i);
                // Applies the same three-way test as members, but against
                // RegionalConfigurationProperty. A GlobalReplicationGroupMemberProperty proxy
                // fails here, because its class neither implements this interface nor is exactly
                // JsiiObject.
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup.RegionalConfigurationProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + i + ")" + " to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup.RegionalConfigurationProperty; received " + element.getClass());
                }
            }
        }
        // Reached only when every element has passed, or when checking is off or value is null.
        software.amazon.jsii.Kernel.set(this, "regionalConfigurations", value);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.Tags`.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // If the runtime returns null, the Optional stays empty and null is returned. Otherwise
        // the list comes back as an unmodifiable view, so add or remove throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.Tags`.
     */
    public void setTags(@Nullable final List<CfnTag> value) {
        // No per-element loop is run here. The element type is fixed at compile time by the
        // List<CfnTag> parameter, and null is passed through.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Describes a replication group that is a member of a global replication group.
     *
     * Example:
     * <pre>{@code
     * GlobalReplicationGroupMemberProperty globalReplicationGroupMember = GlobalReplicationGroupMemberProperty.builder()
     *         .replicationGroupId("replicationGroupId")
     *         .replicationGroupRegion("replicationGroupRegion")
     *         .role("role")
     *         .build();
     * }</pre>
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty")
    @Jsii.Proxy(GlobalReplicationGroupMemberProperty.Jsii$Proxy.class)
    public interface GlobalReplicationGroupMemberProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty.ReplicationGroupId`.
         */
        @Nullable
        default String getReplicationGroupId() {
            // Each getter in this interface defaults to null. An implementation overrides only the
            // fields it holds, and the rest read as unset.
            return null;
        }

        /**
         * `CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty.ReplicationGroupRegion`.
         */
        @Nullable
        default String getReplicationGroupRegion() {
            return null;
        }

        /**
         * `CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty.Role`.
         */
        @Nullable
        default String getRole() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GlobalReplicationGroupMemberProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link GlobalReplicationGroupMemberProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<GlobalReplicationGroupMemberProperty> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor in the same interface
             * can read them directly. Each stays null until its setter is called.
             */
            String replicationGroupId;
            String replicationGroupRegion;
            String role;

            /**
             * Sets the value of {@link GlobalReplicationGroupMemberProperty#getReplicationGroupId}
             * @param replicationGroupId `CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty.ReplicationGroupId`.
             * @return {@code this}
             */
            public Builder replicationGroupId(String replicationGroupId) {
                // No validation is done, and null is accepted. Calling the setter again overwrites
                // the field, so the last value wins.
                this.replicationGroupId = replicationGroupId;
                return this;
            }

            /**
             * Sets the value of {@link GlobalReplicationGroupMemberProperty#getReplicationGroupRegion}
             * @param replicationGroupRegion `CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty.ReplicationGroupRegion`.
             * @return {@code this}
             */
            public Builder replicationGroupRegion(String replicationGroupRegion) {
                this.replicationGroupRegion = replicationGroupRegion;
                return this;
            }

            /**
             * Sets the value of {@link GlobalReplicationGroupMemberProperty#getRole}
             * @param role `CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty.Role`.
             * @return {@code this}
             */
            public Builder role(String role) {
                this.role = role;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlobalReplicationGroupMemberProperty}
             */
            @Override
            public GlobalReplicationGroupMemberProperty build() {
                // Copies the builder's current fields into a new proxy. The builder stays usable,
                // and later setter calls do not alter instances already built, because the copied
                // values are immutable strings.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GlobalReplicationGroupMemberProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlobalReplicationGroupMemberProperty {
            /**
             * Final fields, so a proxy's values never change after construction. That keeps equals
             * and hashCode stable for the proxy's lifetime.
             */
            private final String replicationGroupId;
            private final String replicationGroupRegion;
            private final String role;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when a struct comes back from the runtime. Each property is fetched once
                // here and cached, so the getters below make no runtime calls.
                super(objRef);
                this.replicationGroupId = software.amazon.jsii.Kernel.get(this, "replicationGroupId", software.amazon.jsii.NativeType.forClass(String.class));
                this.replicationGroupRegion = software.amazon.jsii.Kernel.get(this, "replicationGroupRegion", software.amazon.jsii.NativeType.forClass(String.class));
                this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance of this class.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime call is made in this path; the values live only in the three fields
                // copied from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.replicationGroupId = builder.replicationGroupId;
                this.replicationGroupRegion = builder.replicationGroupRegion;
                this.role = builder.role;
            }

            @Override
            public final String getReplicationGroupId() {
                // Returns the cached field, so repeated calls give the same reference.
                return this.replicationGroupId;
            }

            @Override
            public final String getReplicationGroupRegion() {
                return this.replicationGroupRegion;
            }

            @Override
            public final String getRole() {
                return this.role;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only
                // non-null fields are written into data. For example, a member built with just
                // role "r1" serialises with data {"role":"r1"} and no replicationGroupId or
                // replicationGroupRegion keys.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getReplicationGroupId() != null) {
                    data.set("replicationGroupId", om.valueToTree(this.getReplicationGroupId()));
                }
                if (this.getReplicationGroupRegion() != null) {
                    data.set("replicationGroupRegion", om.valueToTree(this.getReplicationGroupRegion()));
                }
                if (this.getRole() != null) {
                    data.set("role", om.valueToTree(this.getRole()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on the interface, because it
                // tells the runtime which struct type the data node describes.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Checks identity first, then requires an exact class match. A different
                // implementation of the interface holding equal values is therefore not equal to a
                // proxy.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls count as equal, while a null and a
                // non-null do not.
                if (this.replicationGroupId != null ? !this.replicationGroupId.equals(that.replicationGroupId) : that.replicationGroupId != null) return false;
                if (this.replicationGroupRegion != null ? !this.replicationGroupRegion.equals(that.replicationGroupRegion) : that.replicationGroupRegion != null) return false;
                return this.role != null ? this.role.equals(that.role) : that.role == null;
            }

            @Override
            public final int hashCode() {
                // Folds the fields in declaration order with multiplier 31, counting null as 0.
                // For example, only replicationGroupId set with hash a gives 31*(31*a+0)+0 = 961a,
                // while only role set with hash r gives r.
                int result = this.replicationGroupId != null ? this.replicationGroupId.hashCode() : 0;
                result = 31 * result + (this.replicationGroupRegion != null ? this.replicationGroupRegion.hashCode() : 0);
                result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings controlling a cluster's membership in a global datastore.
     *
     * Example:
     * <pre>{@code
     * RegionalConfigurationProperty regionalConfiguration = RegionalConfigurationProperty.builder()
     *         .replicationGroupId("replicationGroupId")
     *         .replicationGroupRegion("replicationGroupRegion")
     *         .reshardingConfigurations(List.of(ReshardingConfigurationProperty.builder()
     *                 .nodeGroupId("nodeGroupId")
     *                 .preferredAvailabilityZones(List.of("preferredAvailabilityZones"))
     *                 .build()))
     *         .build();
     * }</pre>
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnGlobalReplicationGroup.RegionalConfigurationProperty")
    @Jsii.Proxy(RegionalConfigurationProperty.Jsii$Proxy.class)
    public interface RegionalConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnGlobalReplicationGroup.RegionalConfigurationProperty.ReplicationGroupId`.
         */
        @Nullable
        default String getReplicationGroupId() {
            // Like the member interface, every field here is optional and defaults to null.
            return null;
        }

        /**
         * `CfnGlobalReplicationGroup.RegionalConfigurationProperty.ReplicationGroupRegion`.
         */
        @Nullable
        default String getReplicationGroupRegion() {
            return null;
        }

        /**
         * `CfnGlobalReplicationGroup.RegionalConfigurationProperty.ReshardingConfigurations`.
         */
        @Nullable
        default Object getReshardingConfigurations() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RegionalConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new Builder with replicationGroupId, replicationGroupRegion and
            // reshardingConfigurations all null.
            return new Builder();
        }

        /**
         * A builder for {@link RegionalConfigurationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<RegionalConfigurationProperty> {
            String replicationGroupId;
            String replicationGroupRegion;
            /**
             * Typed Object because the two reshardingConfigurations overloads store either an
             * IResolvable or a List in this one field.
             */
            Object reshardingConfigurations;

            /**
             * Sets the value of {@link RegionalConfigurationProperty#getReplicationGroupId}
             * @param replicationGroupId `CfnGlobalReplicationGroup.RegionalConfigurationProperty.ReplicationGroupId`.
             * @return {@code this}
             */
            public Builder replicationGroupId(String replicationGroupId) {
                this.replicationGroupId = replicationGroupId;
                return this;
            }

            /**
             * Sets the value of {@link RegionalConfigurationProperty#getReplicationGroupRegion}
             * @param replicationGroupRegion `CfnGlobalReplicationGroup.RegionalConfigurationProperty.ReplicationGroupRegion`.
             * @return {@code this}
             */
            public Builder replicationGroupRegion(String replicationGroupRegion) {
                this.replicationGroupRegion = replicationGroupRegion;
                return this;
            }

            /**
             * Sets the value of {@link RegionalConfigurationProperty#getReshardingConfigurations}
             * @param reshardingConfigurations `CfnGlobalReplicationGroup.RegionalConfigurationProperty.ReshardingConfigurations`.
             * @return {@code this}
             */
            public Builder reshardingConfigurations(IResolvable reshardingConfigurations) {
                // This overload takes a value resolved later. It shares the field with the List
                // overload, so whichever is called last wins.
                this.reshardingConfigurations = reshardingConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link RegionalConfigurationProperty#getReshardingConfigurations}
             * @param reshardingConfigurations `CfnGlobalReplicationGroup.RegionalConfigurationProperty.ReshardingConfigurations`.
             * @return {@code this}
             */
            public Builder reshardingConfigurations(List<? extends Object> reshardingConfigurations) {
                // The list is stored by reference, not copied, so changes made to it afterwards
                // also show in instances built from it. No element type check is made here.
                this.reshardingConfigurations = reshardingConfigurations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RegionalConfigurationProperty}
             */
            @Override
            public RegionalConfigurationProperty build() {
                // The proxy receives the reshardingConfigurations reference itself, so a List set
                // on the builder is shared with the built instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RegionalConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegionalConfigurationProperty {
            private final String replicationGroupId;
            private final String replicationGroupRegion;
            private final Object reshardingConfigurations;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.replicationGroupId = software.amazon.jsii.Kernel.get(this, "replicationGroupId", software.amazon.jsii.NativeType.forClass(String.class));
                this.replicationGroupRegion = software.amazon.jsii.Kernel.get(this, "replicationGroupRegion", software.amazon.jsii.NativeType.forClass(String.class));
                // Read as Object, so the runtime decides whether a list or a resolvable comes
                // back. The value is cached like the two strings.
                this.reshardingConfigurations = software.amazon.jsii.Kernel.get(this, "reshardingConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance of this class.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.replicationGroupId = builder.replicationGroupId;
                this.replicationGroupRegion = builder.replicationGroupRegion;
                // Only the reference is copied; a List held here is the same object the caller
                // passed to the builder.
                this.reshardingConfigurations = builder.reshardingConfigurations;
            }

            @Override
            public final String getReplicationGroupId() {
                return this.replicationGroupId;
            }

            @Override
            public final String getReplicationGroupRegion() {
                return this.replicationGroupRegion;
            }

            @Override
            public final Object getReshardingConfigurations() {
                return this.reshardingConfigurations;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getReplicationGroupId() != null) {
                    data.set("replicationGroupId", om.valueToTree(this.getReplicationGroupId()));
                }
                if (this.getReplicationGroupRegion() != null) {
                    data.set("replicationGroupRegion", om.valueToTree(this.getReplicationGroupRegion()));
                }
                if (this.getReshardingConfigurations() != null) {
                    // valueToTree works on the declared Object, so Jackson picks the encoding from
                    // the runtime class of whatever the builder stored. The key is written only
                    // when that value is non-null.
                    data.set("reshardingConfigurations", om.valueToTree(this.getReshardingConfigurations()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.CfnGlobalReplicationGroup.RegionalConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.replicationGroupId != null ? !this.replicationGroupId.equals(that.replicationGroupId) : that.replicationGroupId != null) return false;
                if (this.replicationGroupRegion != null ? !this.replicationGroupRegion.equals(that.replicationGroupRegion) : that.replicationGroupRegion != null) return false;
                // Relies on the held object's own equals. For a List that comparison is element by
                // element and in order, so two lists of equal resharding proxies compare equal.
                return this.reshardingConfigurations != null ? this.reshardingConfigurations.equals(that.reshardingConfigurations) : that.reshardingConfigurations == null;
            }

            @Override
            public final int hashCode() {
                int result = this.replicationGroupId != null ? this.replicationGroupId.hashCode() : 0;
                result = 31 * result + (this.replicationGroupRegion != null ? this.replicationGroupRegion.hashCode() : 0);
                // A List's hashCode folds its elements' hashCodes, which stays consistent with the
                // element-wise equals above.
                result = 31 * result + (this.reshardingConfigurations != null ? this.reshardingConfigurations.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The resharding configurations for the node group.
     *
     * Example:
     * <pre>{@code
     * ReshardingConfigurationProperty reshardingConfiguration = ReshardingConfigurationProperty.builder()
     *         .nodeGroupId("nodeGroupId")
     *         .preferredAvailabilityZones(List.of("preferredAvailabilityZones"))
     *         .build();
     * }</pre>
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnGlobalReplicationGroup.ReshardingConfigurationProperty")
    @Jsii.Proxy(ReshardingConfigurationProperty.Jsii$Proxy.class)
    public interface ReshardingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnGlobalReplicationGroup.ReshardingConfigurationProperty.NodeGroupId`.
         */
        @Nullable
        default String getNodeGroupId() {
            // Defaults to null, so an implementation that never sets a node group id serialises
            // without that key.
            return null;
        }

        /**
         * `CfnGlobalReplicationGroup.ReshardingConfigurationProperty.PreferredAvailabilityZones`.
         */
        @Nullable
        default List<String> getPreferredAvailabilityZones() {
            // Also defaults to null, which is different from an empty list: toJson omits null but
            // writes an empty list as [].
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReshardingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReshardingConfigurationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ReshardingConfigurationProperty> {
            String nodeGroupId;
            /**
             * Held by reference, so the caller's list is shared with every instance built after it
             * was set.
             */
            List<String> preferredAvailabilityZones;

            /**
             * Sets the value of {@link ReshardingConfigurationProperty#getNodeGroupId}
             * @param nodeGroupId `CfnGlobalReplicationGroup.ReshardingConfigurationProperty.NodeGroupId`.
             * @return {@code this}
             */
            public Builder nodeGroupId(String nodeGroupId) {
                this.nodeGroupId = nodeGroupId;
                return this;
            }

            /**
             * Sets the value of {@link ReshardingConfigurationProperty#getPreferredAvailabilityZones}
             * @param preferredAvailabilityZones `CfnGlobalReplicationGroup.ReshardingConfigurationProperty.PreferredAvailabilityZones`.
             * @return {@code this}
             */
            public Builder preferredAvailabilityZones(List<String> preferredAvailabilityZones) {
                // Zone strings are not checked, and an empty list is accepted. A later call
                // replaces the stored reference.
                this.preferredAvailabilityZones = preferredAvailabilityZones;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReshardingConfigurationProperty}
             */
            @Override
            public ReshardingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReshardingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReshardingConfigurationProperty {
            private final String nodeGroupId;
            private final List<String> preferredAvailabilityZones;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.nodeGroupId = software.amazon.jsii.Kernel.get(this, "nodeGroupId", software.amazon.jsii.NativeType.forClass(String.class));
                // listOf with String elements asks the runtime for a list of strings. The result
                // is cached by reference, with no copy made.
                this.preferredAvailabilityZones = software.amazon.jsii.Kernel.get(this, "preferredAvailabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance of this class.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.nodeGroupId = builder.nodeGroupId;
                // Only the reference is copied, so the list is shared between the builder's caller
                // and this proxy.
                this.preferredAvailabilityZones = builder.preferredAvailabilityZones;
            }

            @Override
            public final String getNodeGroupId() {
                return this.nodeGroupId;
            }

            @Override
            public final List<String> getPreferredAvailabilityZones() {
                return this.preferredAvailabilityZones;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getNodeGroupId() != null) {
                    data.set("nodeGroupId", om.valueToTree(this.getNodeGroupId()));
                }
                if (this.getPreferredAvailabilityZones() != null) {
                    // Jackson writes the list as a JSON array in its existing order, so
                    // ["eu-west-1c","eu-west-1a"] keeps that sequence.
                    data.set("preferredAvailabilityZones", om.valueToTree(this.getPreferredAvailabilityZones()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.CfnGlobalReplicationGroup.ReshardingConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.nodeGroupId != null ? !this.nodeGroupId.equals(that.nodeGroupId) : that.nodeGroupId != null) return false;
                // List equals is order-sensitive, so zones ["a","b"] and ["b","a"] make two
                // unequal configurations.
                return this.preferredAvailabilityZones != null ? this.preferredAvailabilityZones.equals(that.preferredAvailabilityZones) : that.preferredAvailabilityZones == null;
            }

            @Override
            public final int hashCode() {
                int result = this.nodeGroupId != null ? this.nodeGroupId.hashCode() : 0;
                // Example: nodeGroupId null and zones ["x"] gives a list hash of 31*1+120 = 151,
                // since "x".hashCode() is 120. The result is then 31*0+151 = 151.
                result = 31 * result + (this.preferredAvailabilityZones != null ? this.preferredAvailabilityZones.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup> {
        /**
         * Scope and id are kept as given until build; every other setting goes into props.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null checks are made here. A null scope or id is caught only when build calls the
            // constructor, and that happens after props.build has run.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroupProps.Builder();
        }

        /**
         * The members of the global replication group.
         * <p>
         * This parameter is required.
         *
         * @param members the members of the global replication group.
         * @return {@code this}
         */
        public Builder members(final software.amazon.awscdk.IResolvable members) {
            // The outer Builder keeps no copy of members; the value lives only in the props
            // builder.
            this.props.members(members);
            return this;
        }

        /**
         * The members of the global replication group.
         * <p>
         * This parameter is required.
         *
         * @param members the members of the global replication group.
         * @return {@code this}
         */
        public Builder members(final List<? extends Object> members) {
            // This overload takes a list and forwards it unchanged. Any element checking is left
            // to the props builder and the resource setters.
            this.props.members(members);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.AutomaticFailoverEnabled`.
         *
         * @param automaticFailoverEnabled `AWS::ElastiCache::GlobalReplicationGroup.AutomaticFailoverEnabled`.
         * @return {@code this}
         */
        public Builder automaticFailoverEnabled(final Boolean automaticFailoverEnabled) {
            this.props.automaticFailoverEnabled(automaticFailoverEnabled);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.AutomaticFailoverEnabled`.
         *
         * @param automaticFailoverEnabled `AWS::ElastiCache::GlobalReplicationGroup.AutomaticFailoverEnabled`.
         * @return {@code this}
         */
        public Builder automaticFailoverEnabled(final software.amazon.awscdk.IResolvable automaticFailoverEnabled) {
            // Java picks this overload or the Boolean one from the static argument type, and both
            // forward to the props builder.
            this.props.automaticFailoverEnabled(automaticFailoverEnabled);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.CacheNodeType`.
         *
         * @param cacheNodeType `AWS::ElastiCache::GlobalReplicationGroup.CacheNodeType`.
         * @return {@code this}
         */
        public Builder cacheNodeType(final String cacheNodeType) {
            this.props.cacheNodeType(cacheNodeType);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.CacheParameterGroupName`.
         *
         * @param cacheParameterGroupName `AWS::ElastiCache::GlobalReplicationGroup.CacheParameterGroupName`.
         * @return {@code this}
         */
        public Builder cacheParameterGroupName(final String cacheParameterGroupName) {
            this.props.cacheParameterGroupName(cacheParameterGroupName);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.Engine`.
         *
         * @param engine `AWS::ElastiCache::GlobalReplicationGroup.Engine`.
         * @return {@code this}
         */
        public Builder engine(final String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.EngineVersion`.
         *
         * @param engineVersion `AWS::ElastiCache::GlobalReplicationGroup.EngineVersion`.
         * @return {@code this}
         */
        public Builder engineVersion(final String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.GlobalNodeGroupCount`.
         *
         * @param globalNodeGroupCount `AWS::ElastiCache::GlobalReplicationGroup.GlobalNodeGroupCount`.
         * @return {@code this}
         */
        public Builder globalNodeGroupCount(final Number globalNodeGroupCount) {
            // The Number is forwarded unchanged, with no range check at this level.
            this.props.globalNodeGroupCount(globalNodeGroupCount);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupDescription`.
         *
         * @param globalReplicationGroupDescription `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupDescription`.
         * @return {@code this}
         */
        public Builder globalReplicationGroupDescription(final String globalReplicationGroupDescription) {
            this.props.globalReplicationGroupDescription(globalReplicationGroupDescription);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupIdSuffix`.
         *
         * @param globalReplicationGroupIdSuffix `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupIdSuffix`.
         * @return {@code this}
         */
        public Builder globalReplicationGroupIdSuffix(final String globalReplicationGroupIdSuffix) {
            this.props.globalReplicationGroupIdSuffix(globalReplicationGroupIdSuffix);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.RegionalConfigurations`.
         *
         * @param regionalConfigurations `AWS::ElastiCache::GlobalReplicationGroup.RegionalConfigurations`.
         * @return {@code this}
         */
        public Builder regionalConfigurations(final software.amazon.awscdk.IResolvable regionalConfigurations) {
            // Forwards an IResolvable, while the overload below forwards a List; the props builder
            // receives whichever is passed.
            this.props.regionalConfigurations(regionalConfigurations);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.RegionalConfigurations`.
         *
         * @param regionalConfigurations `AWS::ElastiCache::GlobalReplicationGroup.RegionalConfigurations`.
         * @return {@code this}
         */
        public Builder regionalConfigurations(final List<? extends Object> regionalConfigurations) {
            this.props.regionalConfigurations(regionalConfigurations);
            return this;
        }

        /**
         * `AWS::ElastiCache::GlobalReplicationGroup.Tags`.
         *
         * @param tags `AWS::ElastiCache::GlobalReplicationGroup.Tags`.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list is forwarded as given, with no copy made at this level.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup}.
         */
        @Override
        public software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // null-checks scope and id. Each call creates a new resource with the same scope and
            // id, so a second call repeats an id already used in that scope.
            return new software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
