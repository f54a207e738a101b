package software.amazon.awscdk.services.rds;

/**
 * Configures the target of an Amazon RDS Blue/Green deployment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rds.CfnDeployment")
public class CfnDeployment extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.rds.IDeploymentRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the engine side; no
     * properties are passed through here.
     */
    protected CfnDeployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the engine-side object themselves, as the public constructor
     * below does.
     */
    protected CfnDeployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.CfnDeployment.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new CfnDeployment.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDeployment(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.rds.CfnDeploymentProps props) {
        // The Java object is only a proxy, so the superclass is told not to allocate a backing
        // object. The engine call on the next line creates the real one from scope, id and props.
        // The three null checks run while the argument array is built, so a missing argument fails
        // with a NullPointerException naming it before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param resource The deployment reference. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String arnForDeployment(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.rds.IDeploymentRef resource) {
        // The ARN string is produced by the engine from the given reference. A null reference
        // fails in Java before the call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.CfnDeployment.class, "arnForDeployment", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnDeployment.
     *
     * @param x The construct to be checked.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnDeployment(final @org.jetbrains.annotations.NotNull java.lang.Object x) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.CfnDeployment.class, "isCfnDeployment", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected before the engine is called.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map returned by the engine is wrapped read-only, so callers cannot edit the rendered
        // properties in place.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttrArn() {
        // Each attribute getter asks the engine on every call, and nothing is cached in a Java
        // field.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttrBlueGreenDeploymentIdentifier() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrBlueGreenDeploymentIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttrCreateTime() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrCreateTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttrStatus() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrSwitchoverDetails() {
        // Typed as IResolvable rather than a Java list, so it cannot be iterated directly from
        // Java code.
        return (software.amazon.awscdk.IResolvable)software.amazon.jsii.Kernel.get(this, "attrSwitchoverDetails", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttrTarget() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrTarget", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrTasks() {
        return (software.amazon.awscdk.IResolvable)software.amazon.jsii.Kernel.get(this, "attrTasks", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is a read-only view; property values change only through the setters, not through
        // this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // Also read-only; the names cannot be remapped through the returned map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A reference to a Deployment resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.rds.DeploymentReference getDeploymentRef() {
        return (software.amazon.awscdk.interfaces.rds.DeploymentReference)software.amazon.jsii.Kernel.get(this, "deploymentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.rds.DeploymentReference.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBlueGreenDeploymentName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "blueGreenDeploymentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBlueGreenDeploymentName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // This is a required property: null is rejected with a NullPointerException naming the
        // property before the engine is reached.
        software.amazon.jsii.Kernel.set(this, "blueGreenDeploymentName", java.util.Objects.requireNonNull(value, "blueGreenDeploymentName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSource() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Required, like the deployment name: null fails here with a NullPointerException.
        software.amazon.jsii.Kernel.set(this, "source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Collections.unmodifiableList throws on a null list, so the result goes through Optional.
        // An absent tags property therefore comes back as null, not as an exception. A non-null
        // result cannot be changed in place; use setTags to replace it.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        // Optional property: null is forwarded to the engine unchanged.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetAllocatedStorage() {
        // Typed as Number, so the concrete wrapper class returned is not fixed. Read it with
        // intValue or doubleValue rather than casting to one subclass.
        return (java.lang.Number)software.amazon.jsii.Kernel.get(this, "targetAllocatedStorage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTargetAllocatedStorage(final @org.jetbrains.annotations.Nullable java.lang.Number value) {
        // Any Number subclass is accepted, and null is forwarded unchanged.
        software.amazon.jsii.Kernel.set(this, "targetAllocatedStorage", value);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTargetDbClusterParameterGroupName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "targetDbClusterParameterGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetDbClusterParameterGroupName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetDbClusterParameterGroupName", value);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTargetDbInstanceClass() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "targetDbInstanceClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetDbInstanceClass(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetDbInstanceClass", value);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTargetDbParameterGroupName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "targetDbParameterGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetDbParameterGroupName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetDbParameterGroupName", value);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTargetEngineVersion() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "targetEngineVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetEngineVersion(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetEngineVersion", value);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetIops() {
        return (java.lang.Number)software.amazon.jsii.Kernel.get(this, "targetIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTargetIops(final @org.jetbrains.annotations.Nullable java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "targetIops", value);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetStorageThroughput() {
        return (java.lang.Number)software.amazon.jsii.Kernel.get(this, "targetStorageThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTargetStorageThroughput(final @org.jetbrains.annotations.Nullable java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "targetStorageThroughput", value);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTargetStorageType() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "targetStorageType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetStorageType(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetStorageType", value);
    }

    /**
     * The return type is Object because the property can hold either a Boolean or an IResolvable,
     * matching the two setter overloads below. Callers must check the type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getUpgradeTargetStorageConfig() {
        return software.amazon.jsii.Kernel.get(this, "upgradeTargetStorageConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * With this overload and the IResolvable one both present, a bare null argument does not
     * compile because the call is ambiguous. Cast null to Boolean or IResolvable to pick one.
     */
    public void setUpgradeTargetStorageConfig(final @org.jetbrains.annotations.Nullable java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "upgradeTargetStorageConfig", value);
    }

    public void setUpgradeTargetStorageConfig(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "upgradeTargetStorageConfig", value);
    }

    /**
     * Describes a task executed by Amazon RDS during the creation of a Blue/Green deployment.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rds.CfnDeployment.DeploymentTaskProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnDeployment.DeploymentTaskProperty.Jsii$Proxy.class)
    public interface DeploymentTaskProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the task for the deployment.
         *
         * @default - null.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getTaskName() {
            // An implementation that does not override this reports no task name, and the key is
            // then missing from the serialized struct.
            return null;
        }

        /**
         * The status of the task executed as part of the Blue/Green deployment.
         *
         * @default - null.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getTaskStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeploymentTaskProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeploymentTaskProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnDeployment.DeploymentTaskProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them directly.
             * Unset fields stay null and are then left out of the JSON form.
             */
            String taskName;
            String taskStatus;

            /**
             * Sets the value of {@link DeploymentTaskProperty#getTaskName}
             * @param taskName The name of the task for the deployment.
             * @return {@code this}
             */
            public Builder taskName(java.lang.String taskName) {
                this.taskName = taskName;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentTaskProperty#getTaskStatus}
             * @param taskStatus The status of the task executed as part of the Blue/Green deployment.
             * @return {@code this}
             */
            public Builder taskStatus(java.lang.String taskStatus) {
                this.taskStatus = taskStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeploymentTaskProperty}
             */
            @Override
            public software.amazon.awscdk.services.rds.CfnDeployment.DeploymentTaskProperty build() {
                return new software.amazon.awscdk.services.rds.CfnDeployment.DeploymentTaskProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeploymentTaskProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentTaskProperty {
            private final String taskName;
            private final String taskStatus;

            /**
             * Used when the struct already exists on the engine side. Both values are read once
             * here and kept in final fields, so the getters return this snapshot and never call
             * the engine again.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.taskName = software.amazon.jsii.Kernel.get(this, "taskName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.taskStatus = software.amazon.jsii.Kernel.get(this, "taskStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final CfnDeployment.DeploymentTaskProperty.Builder builder) {
                // Built from Java values only. The builder's fields are copied, so changing or
                // reusing the builder afterwards does not alter this instance.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.taskName = builder.taskName;
                this.taskStatus = builder.taskStatus;
            }

            @Override
            public final java.lang.String getTaskName() {
                return this.taskName;
            }

            @Override
            public final java.lang.String getTaskStatus() {
                return this.taskStatus;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data instead of being written as JSON null. Example:
                // taskName "x" with no status gives
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_rds.CfnDeployment.DeploymentTaskProperty","data":{"taskName":"x"}}}.
                if (this.getTaskName() != null) {
                    data.set("taskName", om.valueToTree(this.getTaskName()));
                }

                if (this.getTaskStatus() != null) {
                    data.set("taskStatus", om.valueToTree(this.getTaskStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay equal to the fqn in the interface's Jsii annotation, since
                // both name the same struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.CfnDeployment.DeploymentTaskProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Using getClass rather than instanceof means only another Jsii$Proxy of this
                // struct can be equal. A different DeploymentTaskProperty implementation holding
                // the same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final DeploymentTaskProperty.Jsii$Proxy that = (DeploymentTaskProperty.Jsii$Proxy) o;

                // A field matches when both sides are null or both hold equal strings.
                if (this.taskName != null ? !this.taskName.equals(that.taskName) : that.taskName != null) return false;
                return this.taskStatus != null ? this.taskStatus.equals(that.taskStatus) : that.taskStatus == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0, and the result is 31 * hash(taskName) +
                // hash(taskStatus). Example: name null and status "a" give 97; name "a" and status
                // null give 3007. It uses the same fields as equals, so equal instances hash
                // alike.
                int result = this.taskName != null ? this.taskName.hashCode() : 0;
                result = 31 * result + (this.taskStatus != null ? this.taskStatus.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details of a switchover operation for an Amazon RDS Blue/Green deployment.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rds.CfnDeployment.SwitchoverDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnDeployment.SwitchoverDetailProperty.Jsii$Proxy.class)
    public interface SwitchoverDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of a source member of an Amazon RDS Blue/Green deployment.
         *
         * @default - null.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSourceMember() {
            // An implementation that does not override this reports no source member.
            return null;
        }

        /**
         * The status of the switchover.
         *
         * @default - null.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSwitchoverDetailStatus() {
            return null;
        }

        /**
         * The ARN of a target member of an Amazon RDS Blue/Green deployment.
         *
         * @default - null.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getTargetMember() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SwitchoverDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SwitchoverDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnDeployment.SwitchoverDetailProperty> {
            /**
             * Package-private for the proxy constructor; any field not set stays null and is
             * omitted when serialized.
             */
            String sourceMember;
            String switchoverDetailStatus;
            String targetMember;

            /**
             * Sets the value of {@link SwitchoverDetailProperty#getSourceMember}
             * @param sourceMember The ARN of a source member of an Amazon RDS Blue/Green deployment.
             * @return {@code this}
             */
            public Builder sourceMember(java.lang.String sourceMember) {
                this.sourceMember = sourceMember;
                return this;
            }

            /**
             * Sets the value of {@link SwitchoverDetailProperty#getSwitchoverDetailStatus}
             * @param switchoverDetailStatus The status of the switchover.
             * @return {@code this}
             */
            public Builder switchoverDetailStatus(java.lang.String switchoverDetailStatus) {
                this.switchoverDetailStatus = switchoverDetailStatus;
                return this;
            }

            /**
             * Sets the value of {@link SwitchoverDetailProperty#getTargetMember}
             * @param targetMember The ARN of a target member of an Amazon RDS Blue/Green deployment.
             * @return {@code this}
             */
            public Builder targetMember(java.lang.String targetMember) {
                this.targetMember = targetMember;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SwitchoverDetailProperty}
             */
            @Override
            public software.amazon.awscdk.services.rds.CfnDeployment.SwitchoverDetailProperty build() {
                return new software.amazon.awscdk.services.rds.CfnDeployment.SwitchoverDetailProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SwitchoverDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SwitchoverDetailProperty {
            private final String sourceMember;
            private final String switchoverDetailStatus;
            private final String targetMember;

            /**
             * Snapshot of the three engine-side values, read once; later getters use only these
             * fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.sourceMember = software.amazon.jsii.Kernel.get(this, "sourceMember", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.switchoverDetailStatus = software.amazon.jsii.Kernel.get(this, "switchoverDetailStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.targetMember = software.amazon.jsii.Kernel.get(this, "targetMember", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final CfnDeployment.SwitchoverDetailProperty.Builder builder) {
                // The builder's values are copied, so later changes to the builder do not reach
                // this instance.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.sourceMember = builder.sourceMember;
                this.switchoverDetailStatus = builder.switchoverDetailStatus;
                this.targetMember = builder.targetMember;
            }

            @Override
            public final java.lang.String getSourceMember() {
                return this.sourceMember;
            }

            @Override
            public final java.lang.String getSwitchoverDetailStatus() {
                return this.switchoverDetailStatus;
            }

            @Override
            public final java.lang.String getTargetMember() {
                return this.targetMember;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // As in DeploymentTaskProperty, null fields are omitted from data rather than
                // written as JSON null.
                if (this.getSourceMember() != null) {
                    data.set("sourceMember", om.valueToTree(this.getSourceMember()));
                }

                if (this.getSwitchoverDetailStatus() != null) {
                    data.set("switchoverDetailStatus", om.valueToTree(this.getSwitchoverDetailStatus()));
                }

                if (this.getTargetMember() != null) {
                    data.set("targetMember", om.valueToTree(this.getTargetMember()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay equal to the fqn in this interface's Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.CfnDeployment.SwitchoverDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same exact-class rule as in DeploymentTaskProperty: other implementations never
                // compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final SwitchoverDetailProperty.Jsii$Proxy that = (SwitchoverDetailProperty.Jsii$Proxy) o;

                if (this.sourceMember != null ? !this.sourceMember.equals(that.sourceMember) : that.sourceMember != null) return false;
                if (this.switchoverDetailStatus != null ? !this.switchoverDetailStatus.equals(that.switchoverDetailStatus) : that.switchoverDetailStatus != null) return false;
                return this.targetMember != null ? this.targetMember.equals(that.targetMember) : that.targetMember == null;
            }

            @Override
            public final int hashCode() {
                // This expands to 961 * hash(sourceMember) + 31 * hash(switchoverDetailStatus) +
                // hash(targetMember), with nulls counting as 0, in int arithmetic that may wrap.
                // Example: only targetMember "a" set gives 97; only sourceMember "a" set gives
                // 93217.
                int result = this.sourceMember != null ? this.sourceMember.hashCode() : 0;
                result = 31 * result + (this.switchoverDetailStatus != null ? this.switchoverDetailStatus.hashCode() : 0);
                result = 31 * result + (this.targetMember != null ? this.targetMember.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.rds.CfnDeployment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.rds.CfnDeployment> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.rds.CfnDeploymentProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnDeployment} {@link CfnDeployment.Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnDeployment.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id is only rejected when build reaches the
            // CfnDeployment constructor.
            return new CfnDeployment.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, and every setter below only forwards to it
            // and returns this for chaining.
            this.props = new software.amazon.awscdk.services.rds.CfnDeploymentProps.Builder();
        }

        /**
         * @param blueGreenDeploymentName 
         * The name of the Blue/Green deployment.
         * @return {@code this}
         */
        public CfnDeployment.Builder blueGreenDeploymentName(final java.lang.String blueGreenDeploymentName) {
            this.props.blueGreenDeploymentName(blueGreenDeploymentName);
            return this;
        }

        /**
         * @param source 
         * The ARNs of the primary DB cluster and the DB instance that participate in the Blue/Green deployment.
         * @return {@code this}
         */
        public CfnDeployment.Builder source(final java.lang.String source) {
            this.props.source(source);
            return this;
        }

        /**
         * @param tags 
         * A list of key-value pairs to associate with the blue/green deployment.
         * @return {@code this}
         */
        public CfnDeployment.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts a list of any CfnTag subtype and hands it to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param targetAllocatedStorage 
         * The amount of storage allocated for the replica in the green environment.
         * @return {@code this}
         */
        public CfnDeployment.Builder targetAllocatedStorage(final java.lang.Number targetAllocatedStorage) {
            this.props.targetAllocatedStorage(targetAllocatedStorage);
            return this;
        }

        /**
         * @param targetDbClusterParameterGroupName 
         * The DB cluster parameter group associated with the primary DB cluster in the green environment.
         * @return {@code this}
         */
        public CfnDeployment.Builder targetDbClusterParameterGroupName(final java.lang.String targetDbClusterParameterGroupName) {
            this.props.targetDbClusterParameterGroupName(targetDbClusterParameterGroupName);
            return this;
        }

        /**
         * @param targetDbInstanceClass 
         * The DB instance class for the replica in the green environment.
         * @return {@code this}
         */
        public CfnDeployment.Builder targetDbInstanceClass(final java.lang.String targetDbInstanceClass) {
            this.props.targetDbInstanceClass(targetDbInstanceClass);
            return this;
        }

        /**
         * @param targetDbParameterGroupName 
         * The DB parameter group associated with the replica.
         * @return {@code this}
         */
        public CfnDeployment.Builder targetDbParameterGroupName(final java.lang.String targetDbParameterGroupName) {
            this.props.targetDbParameterGroupName(targetDbParameterGroupName);
            return this;
        }

        /**
         * @param targetEngineVersion 
         * The version of the database engine to be used for the green environment.
         * @return {@code this}
         */
        public CfnDeployment.Builder targetEngineVersion(final java.lang.String targetEngineVersion) {
            this.props.targetEngineVersion(targetEngineVersion);
            return this;
        }

        /**
         * @param targetIops 
         * The amount of Provisioned IOPS for the replica in the green environment.
         * @return {@code this}
         */
        public CfnDeployment.Builder targetIops(final java.lang.Number targetIops) {
            this.props.targetIops(targetIops);
            return this;
        }

        /**
         * @param targetStorageThroughput 
         * The amount of storage throughput for the replica in the green environment.
         * @return {@code this}
         */
        public CfnDeployment.Builder targetStorageThroughput(final java.lang.Number targetStorageThroughput) {
            this.props.targetStorageThroughput(targetStorageThroughput);
            return this;
        }

        /**
         * @param targetStorageType 
         * The storage type to associate with the replica in the green environment.
         * @return {@code this}
         */
        public CfnDeployment.Builder targetStorageType(final java.lang.String targetStorageType) {
            this.props.targetStorageType(targetStorageType);
            return this;
        }

        /**
         * @param upgradeTargetStorageConfig 
         * A value that indicates whether to upgrade the storage file system configuration on the green database.
         * @return {@code this}
         */
        public CfnDeployment.Builder upgradeTargetStorageConfig(final java.lang.Boolean upgradeTargetStorageConfig) {
            // A bare null is ambiguous between this overload and the IResolvable one, as with the
            // setters; cast it to choose.
            this.props.upgradeTargetStorageConfig(upgradeTargetStorageConfig);
            return this;
        }

        /**
         * @param upgradeTargetStorageConfig 
         * A value that indicates whether to upgrade the storage file system configuration on the green database.
         * @return {@code this}
         */
        public CfnDeployment.Builder upgradeTargetStorageConfig(final software.amazon.awscdk.IResolvable upgradeTargetStorageConfig) {
            this.props.upgradeTargetStorageConfig(upgradeTargetStorageConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeployment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.rds.CfnDeployment build() {
            // Java evaluates props.build() before the constructor body runs, so any failure from
            // the props builder surfaces before the scope and id null checks. The builder keeps
            // its scope and id, so a second build call creates another resource with the same id
            // in the same scope, where the id must be unique.
            return new software.amazon.awscdk.services.rds.CfnDeployment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
