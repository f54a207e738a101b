package software.amazon.awscdk.mixins.preview.services.ecr.events;

/**
 * aws.ecr@ECRPullThroughCacheAction event types.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecr.events.ECRPullThroughCacheAction")
public class ECRPullThroughCacheAction extends software.amazon.jsii.JsiiObject {

    protected ECRPullThroughCacheAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ECRPullThroughCacheAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ECRPullThroughCacheAction() {
        // JSII mode defers setup so that createNewObject can register this instance with the
        // engine. The empty argument array matches the constructor that takes no arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for ECR Pull Through Cache Action.
     *
     * @param options The options for ECR Pull Through Cache Action props.
     */
    public static software.amazon.awscdk.services.events.EventPattern ecrPullThroughCacheActionPattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.ecr.events.ECRPullThroughCacheAction.ECRPullThroughCacheActionProps options) {
        // The options are forwarded as the single call argument. Each non-null list in them
        // becomes a match condition in the returned pattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.ecr.events.ECRPullThroughCacheAction.class, "ecrPullThroughCacheActionPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for ECR Pull Through Cache Action.
     */
    public static software.amazon.awscdk.services.events.EventPattern ecrPullThroughCacheActionPattern() {
        // This overload passes no argument at all rather than a null options value, which yields
        // the pattern with no property filters.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.ecr.events.ECRPullThroughCacheAction.class, "ecrPullThroughCacheActionPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }

    /**
     * Properties for filtering ECR Pull Through Cache Action events.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecr.events.ECRPullThroughCacheAction.ECRPullThroughCacheActionProps")
    @software.amazon.jsii.Jsii.Proxy(ECRPullThroughCacheActionProps.Jsii$Proxy.class)
    public interface ECRPullThroughCacheActionProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Use this in Event Pattern to filter events by EcrRepositoryPrefix.
         */
        default java.util.List<java.lang.String> getEcrRepositoryPrefix() {
            // A null return means "not set". A null field is left out when serialized, so it adds
            // no condition to the pattern. The same applies to each getter below.
            return null;
        }

        /**
         * aws metadata.
         */
        default software.amazon.awscdk.@org.jetbrains.annotations.Nullable AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties, this one is a single AWSEventMetadataProps value, not a
            // list of strings.
            return null;
        }

        /**
         * Use this in Event Pattern to filter events by FailureCode.
         */
        default java.util.List<java.lang.String> getFailureCode() {
            return null;
        }

        /**
         * Use this in Event Pattern to filter events by FailureReason.
         */
        default java.util.List<java.lang.String> getFailureReason() {
            return null;
        }

        /**
         * Use this in Event Pattern to filter events by ImageDigest.
         */
        default java.util.List<java.lang.String> getImageDigest() {
            return null;
        }

        /**
         * Use this in Event Pattern to filter events by ImageTag.
         */
        default java.util.List<java.lang.String> getImageTag() {
            return null;
        }

        /**
         * Use this in Event Pattern to filter events by RepositoryName.
         */
        default java.util.List<java.lang.String> getRepositoryName() {
            return null;
        }

        /**
         * Use this in Event Pattern to filter events by SyncStatus.
         */
        default java.util.List<java.lang.String> getSyncStatus() {
            return null;
        }

        /**
         * Use this in Event Pattern to filter events by UpstreamRegistryUrl.
         */
        default java.util.List<java.lang.String> getUpstreamRegistryUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ECRPullThroughCacheActionProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so a builder's state is never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link ECRPullThroughCacheActionProps}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ECRPullThroughCacheActionProps> {
            /**
             * These fields have package access so that Jsii$Proxy can read them directly when
             * build() is called. Any field never set stays null.
             */
            java.util.List<java.lang.String> ecrRepositoryPrefix;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureReason;
            java.util.List<java.lang.String> imageDigest;
            java.util.List<java.lang.String> imageTag;
            java.util.List<java.lang.String> repositoryName;
            java.util.List<java.lang.String> syncStatus;
            java.util.List<java.lang.String> upstreamRegistryUrl;

            /**
             * Sets the value of {@link ECRPullThroughCacheActionProps#getEcrRepositoryPrefix}
             * @param ecrRepositoryPrefix Use this in Event Pattern to filter events by EcrRepositoryPrefix.
             * @return {@code this}
             */
            public Builder ecrRepositoryPrefix(final java.util.List<java.lang.String> ecrRepositoryPrefix) {
                // A second call replaces the earlier value instead of merging with it; the same
                // holds for every setter. Returning this allows chained calls.
                this.ecrRepositoryPrefix = ecrRepositoryPrefix;
                return this;
            }

            /**
             * Sets the value of {@link ECRPullThroughCacheActionProps#getEventMetadata}
             * @param eventMetadata aws metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ECRPullThroughCacheActionProps#getFailureCode}
             * @param failureCode Use this in Event Pattern to filter events by FailureCode.
             * @return {@code this}
             */
            public Builder failureCode(final java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link ECRPullThroughCacheActionProps#getFailureReason}
             * @param failureReason Use this in Event Pattern to filter events by FailureReason.
             * @return {@code this}
             */
            public Builder failureReason(final java.util.List<java.lang.String> failureReason) {
                this.failureReason = failureReason;
                return this;
            }

            /**
             * Sets the value of {@link ECRPullThroughCacheActionProps#getImageDigest}
             * @param imageDigest Use this in Event Pattern to filter events by ImageDigest.
             * @return {@code this}
             */
            public Builder imageDigest(final java.util.List<java.lang.String> imageDigest) {
                this.imageDigest = imageDigest;
                return this;
            }

            /**
             * Sets the value of {@link ECRPullThroughCacheActionProps#getImageTag}
             * @param imageTag Use this in Event Pattern to filter events by ImageTag.
             * @return {@code this}
             */
            public Builder imageTag(final java.util.List<java.lang.String> imageTag) {
                this.imageTag = imageTag;
                return this;
            }

            /**
             * Sets the value of {@link ECRPullThroughCacheActionProps#getRepositoryName}
             * @param repositoryName Use this in Event Pattern to filter events by RepositoryName.
             * @return {@code this}
             */
            public Builder repositoryName(final java.util.List<java.lang.String> repositoryName) {
                this.repositoryName = repositoryName;
                return this;
            }

            /**
             * Sets the value of {@link ECRPullThroughCacheActionProps#getSyncStatus}
             * @param syncStatus Use this in Event Pattern to filter events by SyncStatus.
             * @return {@code this}
             */
            public Builder syncStatus(final java.util.List<java.lang.String> syncStatus) {
                this.syncStatus = syncStatus;
                return this;
            }

            /**
             * Sets the value of {@link ECRPullThroughCacheActionProps#getUpstreamRegistryUrl}
             * @param upstreamRegistryUrl Use this in Event Pattern to filter events by UpstreamRegistryUrl.
             * @return {@code this}
             */
            public Builder upstreamRegistryUrl(final java.util.List<java.lang.String> upstreamRegistryUrl) {
                this.upstreamRegistryUrl = upstreamRegistryUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ECRPullThroughCacheActionProps}
             */
            @Override
            public ECRPullThroughCacheActionProps build() {
                // Calling build() with no setters yields an instance whose getters all return
                // null. Each call creates a new instance, but that instance shares the builder's
                // current list references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ECRPullThroughCacheActionProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ECRPullThroughCacheActionProps {
            /**
             * The fields are final, so an instance never switches to another list once built. The
             * lists themselves may still change if the caller keeps a reference to them.
             */
            private final java.util.List<java.lang.String> ecrRepositoryPrefix;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureReason;
            private final java.util.List<java.lang.String> imageDigest;
            private final java.util.List<java.lang.String> imageTag;
            private final java.util.List<java.lang.String> repositoryName;
            private final java.util.List<java.lang.String> syncStatus;
            private final java.util.List<java.lang.String> upstreamRegistryUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is fetched from the kernel by its name once, at construction. A
                // property missing on the kernel object is read back as null.
                super(objRef);
                this.ecrRepositoryPrefix = software.amazon.jsii.Kernel.get(this, "ecrRepositoryPrefix", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureReason = software.amazon.jsii.Kernel.get(this, "failureReason", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.imageDigest = software.amazon.jsii.Kernel.get(this, "imageDigest", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.imageTag = software.amazon.jsii.Kernel.get(this, "imageTag", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.syncStatus = software.amazon.jsii.Kernel.get(this, "syncStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.upstreamRegistryUrl = software.amazon.jsii.Kernel.get(this, "upstreamRegistryUrl", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ECRPullThroughCacheActionProps.Builder builder) {
                // JSII mode skips creating a kernel-side object; the values live only in these
                // Java fields until the struct is serialized through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's reference is taken as is, not copied, so later changes to a list
                // passed to the builder also show through this instance's getters.
                this.ecrRepositoryPrefix = builder.ecrRepositoryPrefix;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureReason = builder.failureReason;
                this.imageDigest = builder.imageDigest;
                this.imageTag = builder.imageTag;
                this.repositoryName = builder.repositoryName;
                this.syncStatus = builder.syncStatus;
                this.upstreamRegistryUrl = builder.upstreamRegistryUrl;
            }

            /**
             * Getters return the stored reference directly. They are final so that equals,
             * hashCode and $jsii$toJson, which read these fields, always agree with what callers
             * see.
             */
            @Override
            public final java.util.List<java.lang.String> getEcrRepositoryPrefix() {
                return this.ecrRepositoryPrefix;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureCode() {
                return this.failureCode;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureReason() {
                return this.failureReason;
            }

            @Override
            public final java.util.List<java.lang.String> getImageDigest() {
                return this.imageDigest;
            }

            @Override
            public final java.util.List<java.lang.String> getImageTag() {
                return this.imageTag;
            }

            @Override
            public final java.util.List<java.lang.String> getRepositoryName() {
                return this.repositoryName;
            }

            @Override
            public final java.util.List<java.lang.String> getSyncStatus() {
                return this.syncStatus;
            }

            @Override
            public final java.util.List<java.lang.String> getUpstreamRegistryUrl() {
                return this.upstreamRegistryUrl;
            }

            /**
             * Fields left null are omitted from the data object rather than written as JSON null,
             * so an unset filter and one explicitly set to null serialize identically. The result
             * is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEcrRepositoryPrefix() != null) {
                    // The key written here must match the name read by Kernel.get in the objRef
                    // constructor so a value survives the round trip; the same holds for every key
                    // below.
                    data.set("ecrRepositoryPrefix", om.valueToTree(this.getEcrRepositoryPrefix()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFailureCode() != null) {
                    data.set("failureCode", om.valueToTree(this.getFailureCode()));
                }
                if (this.getFailureReason() != null) {
                    data.set("failureReason", om.valueToTree(this.getFailureReason()));
                }
                if (this.getImageDigest() != null) {
                    data.set("imageDigest", om.valueToTree(this.getImageDigest()));
                }
                if (this.getImageTag() != null) {
                    data.set("imageTag", om.valueToTree(this.getImageTag()));
                }
                if (this.getRepositoryName() != null) {
                    data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                }
                if (this.getSyncStatus() != null) {
                    data.set("syncStatus", om.valueToTree(this.getSyncStatus()));
                }
                if (this.getUpstreamRegistryUrl() != null) {
                    data.set("upstreamRegistryUrl", om.valueToTree(this.getUpstreamRegistryUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on
                // ECRPullThroughCacheActionProps, or the struct will not be recognized as that
                // type when serialized.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecr.events.ECRPullThroughCacheAction.ECRPullThroughCacheActionProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() rather than instanceof means only another Jsii$Proxy can compare
                // equal, never some other implementation of ECRPullThroughCacheActionProps with
                // the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare with List.equals, so order matters: ["a","b"] and ["b","a"] are
                // different filters here. Two nulls count as equal, and null is never equal to an
                // empty list.
                if (this.ecrRepositoryPrefix != null ? !this.ecrRepositoryPrefix.equals(that.ecrRepositoryPrefix) : that.ecrRepositoryPrefix != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureReason != null ? !this.failureReason.equals(that.failureReason) : that.failureReason != null) return false;
                if (this.imageDigest != null ? !this.imageDigest.equals(that.imageDigest) : that.imageDigest != null) return false;
                if (this.imageTag != null ? !this.imageTag.equals(that.imageTag) : that.imageTag != null) return false;
                if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
                if (this.syncStatus != null ? !this.syncStatus.equals(that.syncStatus) : that.syncStatus != null) return false;
                return this.upstreamRegistryUrl != null ? this.upstreamRegistryUrl.equals(that.upstreamRegistryUrl) : that.upstreamRegistryUrl == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0. With every field null the hash is 0. If only
                // eventMetadata is set, with hash h, the result is h * 31^7, because seven more
                // fields each multiply by 31 after it. Overflow wraps silently, as int arithmetic
                // always does.
                int result = this.ecrRepositoryPrefix != null ? this.ecrRepositoryPrefix.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureReason != null ? this.failureReason.hashCode() : 0);
                result = 31 * result + (this.imageDigest != null ? this.imageDigest.hashCode() : 0);
                result = 31 * result + (this.imageTag != null ? this.imageTag.hashCode() : 0);
                result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                result = 31 * result + (this.syncStatus != null ? this.syncStatus.hashCode() : 0);
                result = 31 * result + (this.upstreamRegistryUrl != null ? this.upstreamRegistryUrl.hashCode() : 0);
                return result;
            }
        }
    }
}
