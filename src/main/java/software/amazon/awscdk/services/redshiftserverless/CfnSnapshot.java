package software.amazon.awscdk.services.redshiftserverless;

/**
 * A CloudFormation {@code AWS::RedshiftServerless::Snapshot}.
 *
 * Represents a manual snapshot in Amazon Redshift Serverless.
 *
 * CDK construct to represent the snapshot to a point in time (a recovery point) of a namespace in Amazon Redshift Serverless.
 *
 * @cloudformationResource AWS::RedshiftServerless::Snapshot
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_redshiftserverless.CfnSnapshot")
public class CfnSnapshot extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.redshiftserverless.ISnapshotRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * This constructor is used by the jsii runtime to wrap an object that already exists in the
     * kernel. It does not create a new resource.
     */
    protected CfnSnapshot(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the kernel object is initialized. The public constructor
     * uses JSII mode and then creates the object itself.
     */
    protected CfnSnapshot(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.redshiftserverless.CfnSnapshot.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::RedshiftServerless::Snapshot}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSnapshot(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnSnapshotProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java-side null checks fail with a named NullPointerException before anything crosses
        // into the kernel. The super call uses JSII mode so that the object is created only once,
        // through createNewObject, which binds this instance to the new kernel object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnSnapshot.
     *
     * @param x Any object.
     * @returns true if `x` is an `CfnSnapshot`, false otherwise
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnSnapshot(final @org.jetbrains.annotations.NotNull java.lang.Object x) {
        // The check is made by the kernel, not with instanceof on the Java side. It answers for
        // any object passed across the boundary.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.redshiftserverless.CfnSnapshot.class, "isCfnSnapshot", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected before the call reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props the properties to render. This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, java.lang.Object> props) {
        // The rendered map is wrapped read-only. Callers cannot change the output and must change
        // the properties instead.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    public @org.jetbrains.annotations.NotNull String getAttrOwnerAccount() {
        // Each attribute getter asks the kernel on every call, and nothing is cached on the Java
        // side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrOwnerAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike the other attributes, this one is exposed as an IResolvable and not as a plain string
     * or number.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrSnapshot() {
        return (software.amazon.awscdk.IResolvable)software.amazon.jsii.Kernel.get(this, "attrSnapshot", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrSnapshotAdminUsername() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSnapshotAdminUsername", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrSnapshotKmsKeyId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSnapshotKmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrSnapshotNamespaceArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSnapshotNamespaceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrSnapshotNamespaceName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSnapshotNamespaceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrSnapshotOwnerAccount() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSnapshotOwnerAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The retention period attribute is typed as Number. Callers that need an integer must convert
     * it themselves.
     */
    public @org.jetbrains.annotations.NotNull Number getAttrSnapshotRetentionPeriod() {
        return (Number)software.amazon.jsii.Kernel.get(this, "attrSnapshotRetentionPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrSnapshotSnapshotArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSnapshotSnapshotArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrSnapshotSnapshotCreateTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSnapshotSnapshotCreateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrSnapshotSnapshotName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSnapshotSnapshotName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrSnapshotStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSnapshotStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // The tag manager is read from the kernel and is what makes this resource taggable through
        // ITaggableV2.
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, java.lang.Object> getCfnProperties() {
        // This is a read-only view of the current properties. Mutating it throws
        // UnsupportedOperationException instead of silently diverging from the kernel state.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCfnPropertyNames() {
        // This is also read-only, for the same reason as the property map above.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Snapshot resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.redshiftserverless.SnapshotReference getSnapshotRef() {
        // The reference satisfies ISnapshotRef, so other constructs can point at this snapshot
        // through the interface type.
        return (software.amazon.awscdk.interfaces.redshiftserverless.SnapshotReference)software.amazon.jsii.Kernel.get(this, "snapshotRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.redshiftserverless.SnapshotReference.class));
    }

    /**
     * The unique identifier of the Snapshot.
     */
    public @org.jetbrains.annotations.NotNull String getSnapshotName() {
        return (String)software.amazon.jsii.Kernel.get(this, "snapshotName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSnapshotName(final @org.jetbrains.annotations.NotNull String value) {
        // The snapshot name is required, so a null value is rejected here. The other setters pass
        // null through, which clears the value.
        software.amazon.jsii.Kernel.set(this, "snapshotName", java.util.Objects.requireNonNull(value, "snapshotName is required"));
    }

    /**
     * The namespace of snapshot.
     */
    public @org.jetbrains.annotations.Nullable String getNamespaceName() {
        return (String)software.amazon.jsii.Kernel.get(this, "namespaceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNamespaceName(final @org.jetbrains.annotations.Nullable String value) {
        // A null value is forwarded unchanged, which leaves the optional namespace unset.
        software.amazon.jsii.Kernel.set(this, "namespaceName", value);
    }

    /**
     * The retention period of the snapshot.
     */
    public @org.jetbrains.annotations.Nullable Number getRetentionPeriod() {
        return (Number)software.amazon.jsii.Kernel.get(this, "retentionPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRetentionPeriod(final @org.jetbrains.annotations.Nullable Number value) {
        // A null value is forwarded unchanged, which leaves the retention period unset.
        software.amazon.jsii.Kernel.set(this, "retentionPeriod", value);
    }

    /**
     * The tags for the Snapshot.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // An unset tag list comes back as null, not as an empty list. A list that is present is
        // wrapped read-only, so edits must go through setTags.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        // A null value is forwarded unchanged, which removes the tag list rather than setting an
        // empty one.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Every accessor defaults to null, so an implementation only needs to override the values it
     * has.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_redshiftserverless.CfnSnapshot.SnapshotProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnSnapshot.SnapshotProperty.Jsii$Proxy.class)
    public interface SnapshotProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The admin username for the snapshot.
         */
        default @org.jetbrains.annotations.Nullable String getAdminUsername() {
            return null;
        }

        /**
         * The KMS key ID of the snapshot.
         */
        default @org.jetbrains.annotations.Nullable String getKmsKeyId() {
            return null;
        }

        /**
         * The ARN of the namespace.
         */
        default @org.jetbrains.annotations.Nullable String getNamespaceArn() {
            return null;
        }

        /**
         * The name of the namespace.
         */
        default @org.jetbrains.annotations.Nullable String getNamespaceName() {
            return null;
        }

        /**
         * The owner account of snapshot.
         */
        default @org.jetbrains.annotations.Nullable String getOwnerAccount() {
            return null;
        }

        /**
         * The retention period of the snapshot.
         */
        default @org.jetbrains.annotations.Nullable Number getRetentionPeriod() {
            return null;
        }

        /**
         * The snapshot ARN.
         */
        default @org.jetbrains.annotations.Nullable String getSnapshotArn() {
            return null;
        }

        /**
         * The snapshot create time.
         */
        default @org.jetbrains.annotations.Nullable String getSnapshotCreateTime() {
            return null;
        }

        /**
         * The snapshot identifier.
         */
        default @org.jetbrains.annotations.Nullable String getSnapshotName() {
            return null;
        }

        /**
         * The status of snapshot.
         */
        default @org.jetbrains.annotations.Nullable String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SnapshotProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder. Builders are not shared between callers.
            return new Builder();
        }
        /**
         * A builder for {@link SnapshotProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnSnapshot.SnapshotProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them directly.
             * None of them is required, and build never rejects a missing value.
             */
            String adminUsername;
            String kmsKeyId;
            String namespaceArn;
            String namespaceName;
            String ownerAccount;
            Number retentionPeriod;
            String snapshotArn;
            String snapshotCreateTime;
            String snapshotName;
            String status;

            /**
             * Sets the value of {@link SnapshotProperty#getAdminUsername}
             * @param adminUsername The admin username for the snapshot.
             * @return {@code this}
             */
            public Builder adminUsername(String adminUsername) {
                this.adminUsername = adminUsername;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotProperty#getKmsKeyId}
             * @param kmsKeyId The KMS key ID of the snapshot.
             * @return {@code this}
             */
            public Builder kmsKeyId(String kmsKeyId) {
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotProperty#getNamespaceArn}
             * @param namespaceArn The ARN of the namespace.
             * @return {@code this}
             */
            public Builder namespaceArn(String namespaceArn) {
                this.namespaceArn = namespaceArn;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotProperty#getNamespaceName}
             * @param namespaceName The name of the namespace.
             * @return {@code this}
             */
            public Builder namespaceName(String namespaceName) {
                this.namespaceName = namespaceName;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotProperty#getOwnerAccount}
             * @param ownerAccount The owner account of snapshot.
             * @return {@code this}
             */
            public Builder ownerAccount(String ownerAccount) {
                this.ownerAccount = ownerAccount;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotProperty#getRetentionPeriod}
             * @param retentionPeriod The retention period of the snapshot.
             * @return {@code this}
             */
            public Builder retentionPeriod(Number retentionPeriod) {
                this.retentionPeriod = retentionPeriod;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotProperty#getSnapshotArn}
             * @param snapshotArn The snapshot ARN.
             * @return {@code this}
             */
            public Builder snapshotArn(String snapshotArn) {
                this.snapshotArn = snapshotArn;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotProperty#getSnapshotCreateTime}
             * @param snapshotCreateTime The snapshot create time.
             * @return {@code this}
             */
            public Builder snapshotCreateTime(String snapshotCreateTime) {
                this.snapshotCreateTime = snapshotCreateTime;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotProperty#getSnapshotName}
             * @param snapshotName The snapshot identifier.
             * @return {@code this}
             */
            public Builder snapshotName(String snapshotName) {
                this.snapshotName = snapshotName;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotProperty#getStatus}
             * @param status The status of snapshot.
             * @return {@code this}
             */
            public Builder status(String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SnapshotProperty}
             */
            @Override
            public CfnSnapshot.SnapshotProperty build() {
                // Each call copies the builder's current values into a new immutable proxy.
                // Setting a builder field afterwards does not change instances that were already
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SnapshotProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnapshotProperty {
            private final String adminUsername;
            private final String kmsKeyId;
            private final String namespaceArn;
            private final String namespaceName;
            private final String ownerAccount;
            private final Number retentionPeriod;
            private final String snapshotArn;
            private final String snapshotCreateTime;
            private final String snapshotName;
            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every property is read from the kernel once, here, and stored in a final field.
                // Changes made later to the underlying object are not seen by the getters, equals
                // or hashCode.
                super(objRef);
                this.adminUsername = software.amazon.jsii.Kernel.get(this, "adminUsername", software.amazon.jsii.NativeType.forClass(String.class));
                this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
                this.namespaceArn = software.amazon.jsii.Kernel.get(this, "namespaceArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.namespaceName = software.amazon.jsii.Kernel.get(this, "namespaceName", software.amazon.jsii.NativeType.forClass(String.class));
                this.ownerAccount = software.amazon.jsii.Kernel.get(this, "ownerAccount", software.amazon.jsii.NativeType.forClass(String.class));
                this.retentionPeriod = software.amazon.jsii.Kernel.get(this, "retentionPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
                this.snapshotArn = software.amazon.jsii.Kernel.get(this, "snapshotArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.snapshotCreateTime = software.amazon.jsii.Kernel.get(this, "snapshotCreateTime", software.amazon.jsii.NativeType.forClass(String.class));
                this.snapshotName = software.amazon.jsii.Kernel.get(this, "snapshotName", software.amazon.jsii.NativeType.forClass(String.class));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnSnapshot.SnapshotProperty.Builder builder) {
                // Values come straight from the builder fields, with no kernel reads. Nothing is
                // validated, so every field may be null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adminUsername = builder.adminUsername;
                this.kmsKeyId = builder.kmsKeyId;
                this.namespaceArn = builder.namespaceArn;
                this.namespaceName = builder.namespaceName;
                this.ownerAccount = builder.ownerAccount;
                this.retentionPeriod = builder.retentionPeriod;
                this.snapshotArn = builder.snapshotArn;
                this.snapshotCreateTime = builder.snapshotCreateTime;
                this.snapshotName = builder.snapshotName;
                this.status = builder.status;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getAdminUsername() {
                // The getters are final and return the stored fields, so equals, hashCode and
                // serialization all see the same values.
                return this.adminUsername;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getNamespaceArn() {
                return this.namespaceArn;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getNamespaceName() {
                return this.namespaceName;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getOwnerAccount() {
                return this.ownerAccount;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Number getRetentionPeriod() {
                return this.retentionPeriod;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getSnapshotArn() {
                return this.snapshotArn;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getSnapshotCreateTime() {
                return this.snapshotCreateTime;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getSnapshotName() {
                return this.snapshotName;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getStatus() {
                return this.status;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Fields that are null are left out of the data object rather than written as JSON
                // null. A field that was never set and one set to null therefore serialize the
                // same way.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // A fresh node is created on every call, so the returned tree can be changed
                // without affecting this instance.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAdminUsername() != null) {
                    // Each value goes through the shared jsii object mapper, so it is converted
                    // the same way as other jsii values.
                    data.set("adminUsername", om.valueToTree(this.getAdminUsername()));
                }
                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }
                if (this.getNamespaceArn() != null) {
                    data.set("namespaceArn", om.valueToTree(this.getNamespaceArn()));
                }
                if (this.getNamespaceName() != null) {
                    data.set("namespaceName", om.valueToTree(this.getNamespaceName()));
                }
                if (this.getOwnerAccount() != null) {
                    data.set("ownerAccount", om.valueToTree(this.getOwnerAccount()));
                }
                if (this.getRetentionPeriod() != null) {
                    data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
                }
                if (this.getSnapshotArn() != null) {
                    data.set("snapshotArn", om.valueToTree(this.getSnapshotArn()));
                }
                if (this.getSnapshotCreateTime() != null) {
                    data.set("snapshotCreateTime", om.valueToTree(this.getSnapshotCreateTime()));
                }
                if (this.getSnapshotName() != null) {
                    data.set("snapshotName", om.valueToTree(this.getSnapshotName()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on
                // SnapshotProperty. It tells the receiving side which struct type the data object
                // holds.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshiftserverless.CfnSnapshot.SnapshotProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The data is wrapped twice, first as fqn plus data and then under the
                // "$jsii.struct" key. The result has the shape {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means another SnapshotProperty implementation holding the
                // same values is never equal to this proxy. It also keeps equals symmetric, since
                // both sides must be this final class.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnSnapshot.SnapshotProperty.Jsii$Proxy that = (CfnSnapshot.SnapshotProperty.Jsii$Proxy) o;

                // Each field comparison is null-safe. Two nulls count as equal, and a null on only
                // one side returns false.
                if (this.adminUsername != null ? !this.adminUsername.equals(that.adminUsername) : that.adminUsername != null) return false;
                if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
                if (this.namespaceArn != null ? !this.namespaceArn.equals(that.namespaceArn) : that.namespaceArn != null) return false;
                if (this.namespaceName != null ? !this.namespaceName.equals(that.namespaceName) : that.namespaceName != null) return false;
                if (this.ownerAccount != null ? !this.ownerAccount.equals(that.ownerAccount) : that.ownerAccount != null) return false;
                // Numbers are compared with their own equals, so a retention period held as
                // Integer 7 and one held as Long 7 make two instances unequal even though both
                // render as 7.
                if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
                if (this.snapshotArn != null ? !this.snapshotArn.equals(that.snapshotArn) : that.snapshotArn != null) return false;
                if (this.snapshotCreateTime != null ? !this.snapshotCreateTime.equals(that.snapshotCreateTime) : that.snapshotCreateTime != null) return false;
                if (this.snapshotName != null ? !this.snapshotName.equals(that.snapshotName) : that.snapshotName != null) return false;
                // The last field decides the result directly, because every earlier field has
                // already matched.
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Each null field contributes 0, and each step multiplies the running result by
                // 31, which keeps hashCode consistent with equals. For example, with only status
                // set to "a", every earlier step stays 0 and the result is 31 * 0 + 97 = 97. With
                // every field null the result is 0.
                int result = this.adminUsername != null ? this.adminUsername.hashCode() : 0;
                result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
                result = 31 * result + (this.namespaceArn != null ? this.namespaceArn.hashCode() : 0);
                result = 31 * result + (this.namespaceName != null ? this.namespaceName.hashCode() : 0);
                result = 31 * result + (this.ownerAccount != null ? this.ownerAccount.hashCode() : 0);
                result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
                result = 31 * result + (this.snapshotArn != null ? this.snapshotArn.hashCode() : 0);
                result = 31 * result + (this.snapshotCreateTime != null ? this.snapshotCreateTime.hashCode() : 0);
                result = 31 * result + (this.snapshotName != null ? this.snapshotName.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.redshiftserverless.CfnSnapshot}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.redshiftserverless.CfnSnapshot> {
        /**
         * One props builder belongs to each fluent builder. Every setter below writes into it, and
         * it is built only when build is called.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.redshiftserverless.CfnSnapshotProps.Builder props = new software.amazon.awscdk.services.redshiftserverless.CfnSnapshotProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // This is the only way to get a fluent builder, since the constructor is private.
            return new Builder(scope, id);
        }

        /**
         * Constructs a fluent builder used to create an instance of {@link software.amazon.awscdk.services.redshiftserverless.CfnSnapshot}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // No null checks are made here. A missing scope or id is reported only when build
            // runs.
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.redshiftserverless.CfnSnapshotProps#getSnapshotName}
         * The unique identifier of the Snapshot.
         * @param snapshotName The unique identifier of the Snapshot. This parameter is required.
         * @return {@code this}
         */
        public Builder snapshotName(final String snapshotName) {
            // This only records the name. Whether it was supplied is checked when props.build()
            // runs inside build.
            this.props.snapshotName(snapshotName);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.redshiftserverless.CfnSnapshotProps#getNamespaceName}
         * The namespace of snapshot.
         * @param namespaceName The namespace of snapshot.
         * @return {@code this}
         */
        public Builder namespaceName(final String namespaceName) {
            // The namespace name is optional, and null is forwarded unchanged.
            this.props.namespaceName(namespaceName);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.redshiftserverless.CfnSnapshotProps#getRetentionPeriod}
         * The retention period of the snapshot.
         * @param retentionPeriod The retention period of the snapshot.
         * @return {@code this}
         */
        public Builder retentionPeriod(final Number retentionPeriod) {
            // The retention period is stored as whatever Number subtype is passed, and no range
            // check is made here.
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.redshiftserverless.CfnSnapshotProps#getTags}
         * The tags for the Snapshot.
         * @param tags The tags for the Snapshot.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Any list of CfnTag subtypes is accepted and forwarded as is to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSnapshot}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.redshiftserverless.CfnSnapshot build() {
            // Scope and id are checked only here, by the CfnSnapshot constructor, and required
            // props are checked by props.build(). Calling build twice with the same scope and id
            // asks for a second construct with an id that is already taken in that scope.
            return new software.amazon.awscdk.services.redshiftserverless.CfnSnapshot(this.scope, this.id, this.props.build());
        }
    }
}
