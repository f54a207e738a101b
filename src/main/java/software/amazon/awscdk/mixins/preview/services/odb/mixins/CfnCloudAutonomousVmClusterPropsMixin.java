package software.amazon.awscdk.mixins.preview.services.odb.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an Autonomous VM cluster ({@code AWS::ODB::CloudAutonomousVmCluster}).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudAutonomousVmClusterPropsMixin")
public class CfnCloudAutonomousVmClusterPropsMixin extends Mixin implements IMixin {
    /**
     * This wraps an object that already exists in the runtime. It is used when the runtime hands
     * an instance back to Java.
     */
    protected CfnCloudAutonomousVmClusterPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creating the backing object until their own constructor runs.
     */
    protected CfnCloudAutonomousVmClusterPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once, at class initialization, from the JavaScript side. It is wrapped
     * unmodifiable, so Java callers cannot add or remove keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnCloudAutonomousVmClusterPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ODB::CloudAutonomousVmCluster}.
     *
     * @param props Properties to apply.
     * @param options Mixin options, or null for defaults.
     */
    public CfnCloudAutonomousVmClusterPropsMixin(@NotNull final CfnCloudAutonomousVmClusterMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires super first. The JSII mode creates no backing object yet; createNewObject
        // below creates it and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a clear message before anything crosses to the runtime.
        // options goes through as-is, and null selects the default options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ODB::CloudAutonomousVmCluster}.
     *
     * @param props Properties to apply.
     */
    public CfnCloudAutonomousVmClusterPropsMixin(@NotNull final CfnCloudAutonomousVmClusterMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so options is absent on the other side rather than explicitly
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the runtime. A null construct is rejected on the Java side first,
        // and the returned construct is whatever the runtime hands back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean that comes from the runtime.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnCloudAutonomousVmClusterMixinProps getProps() {
        // Each call reads the value afresh from the runtime; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnCloudAutonomousVmClusterMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like props, this is fetched from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Maintenance window for the Autonomous VM cluster.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudAutonomousVmClusterPropsMixin.MaintenanceWindowProperty")
    @software.amazon.jsii.Jsii.Proxy(MaintenanceWindowProperty.Jsii$Proxy.class)
    public interface MaintenanceWindowProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The days of the week when maintenance can be performed.
         */
        @Nullable
        default java.util.List<java.lang.String> getDaysOfWeek() {
            // Unset properties read as null, and $jsii$toJson omits null properties from its
            // output.
            return null;
        }

        /**
         * The hours of the day when maintenance can be initiated.
         */
        @Nullable
        default java.lang.Object getHoursOfDay() {
            return null;
        }

        /**
         * The number of weeks to prepare for upcoming maintenance.
         */
        @Nullable
        default java.lang.Number getLeadTimeInWeeks() {
            return null;
        }

        /**
         * The months during which maintenance can be performed.
         */
        @Nullable
        default java.util.List<java.lang.String> getMonths() {
            return null;
        }

        /**
         * The preference for the maintenance window scheduling.
         */
        @Nullable
        default java.lang.String getPreference() {
            return null;
        }

        /**
         * The weeks within a month when maintenance can be performed.
         */
        @Nullable
        default java.lang.Object getWeeksOfMonth() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceWindowProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MaintenanceWindowProperty> {
            java.util.List<java.lang.String> daysOfWeek;
            /**
             * hoursOfDay is typed Object because it holds either a List of Number or an
             * IResolvable. The two builder overloads are the only typed ways to set it, and
             * whichever overload was called last wins.
             */
            java.lang.Object hoursOfDay;
            java.lang.Number leadTimeInWeeks;
            java.util.List<java.lang.String> months;
            java.lang.String preference;
            java.lang.Object weeksOfMonth;

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getDaysOfWeek}
             * @param daysOfWeek The days of the week when maintenance can be performed.
             * @return {@code this}
             */
            public Builder daysOfWeek(java.util.List<java.lang.String> daysOfWeek) {
                this.daysOfWeek = daysOfWeek;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getHoursOfDay}
             * @param hoursOfDay The hours of the day when maintenance can be initiated.
             * @return {@code this}
             */
            public Builder hoursOfDay(java.util.List<? extends java.lang.Number> hoursOfDay) {
                // This replaces any value set through the IResolvable overload.
                this.hoursOfDay = hoursOfDay;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getHoursOfDay}
             * @param hoursOfDay The hours of the day when maintenance can be initiated.
             * @return {@code this}
             */
            public Builder hoursOfDay(software.amazon.awscdk.IResolvable hoursOfDay) {
                // This replaces any list set through the other overload.
                this.hoursOfDay = hoursOfDay;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getLeadTimeInWeeks}
             * @param leadTimeInWeeks The number of weeks to prepare for upcoming maintenance.
             * @return {@code this}
             */
            public Builder leadTimeInWeeks(java.lang.Number leadTimeInWeeks) {
                this.leadTimeInWeeks = leadTimeInWeeks;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getMonths}
             * @param months The months during which maintenance can be performed.
             * @return {@code this}
             */
            public Builder months(java.util.List<java.lang.String> months) {
                this.months = months;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getPreference}
             * @param preference The preference for the maintenance window scheduling.
             * @return {@code this}
             */
            public Builder preference(java.lang.String preference) {
                this.preference = preference;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getWeeksOfMonth}
             * @param weeksOfMonth The weeks within a month when maintenance can be performed.
             * @return {@code this}
             */
            public Builder weeksOfMonth(java.util.List<? extends java.lang.Number> weeksOfMonth) {
                // This replaces any value set through the IResolvable overload.
                this.weeksOfMonth = weeksOfMonth;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getWeeksOfMonth}
             * @param weeksOfMonth The weeks within a month when maintenance can be performed.
             * @return {@code this}
             */
            public Builder weeksOfMonth(software.amazon.awscdk.IResolvable weeksOfMonth) {
                // This replaces any list set through the other overload.
                this.weeksOfMonth = weeksOfMonth;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnCloudAutonomousVmClusterPropsMixin.MaintenanceWindowProperty build() {
                // The proxy takes the builder's field references directly. Later setter calls on
                // this builder do not affect an instance that is already built, but a list passed
                // in and then mutated is seen by both.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaintenanceWindowProperty {
            private final java.util.List<java.lang.String> daysOfWeek;
            private final java.lang.Object hoursOfDay;
            private final java.lang.Number leadTimeInWeeks;
            private final java.util.List<java.lang.String> months;
            private final java.lang.String preference;
            private final java.lang.Object weeksOfMonth;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // All six properties are read eagerly, once, from the runtime object. Later
                // changes on the JavaScript side are not reflected in these fields.
                super(objRef);
                this.daysOfWeek = software.amazon.jsii.Kernel.get(this, "daysOfWeek", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.hoursOfDay = software.amazon.jsii.Kernel.get(this, "hoursOfDay", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.leadTimeInWeeks = software.amazon.jsii.Kernel.get(this, "leadTimeInWeeks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.months = software.amazon.jsii.Kernel.get(this, "months", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.preference = software.amazon.jsii.Kernel.get(this, "preference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.weeksOfMonth = software.amazon.jsii.Kernel.get(this, "weeksOfMonth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No backing object is created for this struct. It reaches the runtime by value
                // through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.daysOfWeek = builder.daysOfWeek;
                this.hoursOfDay = builder.hoursOfDay;
                this.leadTimeInWeeks = builder.leadTimeInWeeks;
                this.months = builder.months;
                this.preference = builder.preference;
                this.weeksOfMonth = builder.weeksOfMonth;
            }

            @Override
            public final java.util.List<java.lang.String> getDaysOfWeek() {
                return this.daysOfWeek;
            }

            @Override
            public final java.lang.Object getHoursOfDay() {
                return this.hoursOfDay;
            }

            @Override
            public final java.lang.Number getLeadTimeInWeeks() {
                return this.leadTimeInWeeks;
            }

            @Override
            public final java.util.List<java.lang.String> getMonths() {
                return this.months;
            }

            @Override
            public final java.lang.String getPreference() {
                return this.preference;
            }

            @Override
            public final java.lang.Object getWeeksOfMonth() {
                return this.weeksOfMonth;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDaysOfWeek() != null) {
                    data.set("daysOfWeek", om.valueToTree(this.getDaysOfWeek()));
                }
                if (this.getHoursOfDay() != null) {
                    data.set("hoursOfDay", om.valueToTree(this.getHoursOfDay()));
                }
                if (this.getLeadTimeInWeeks() != null) {
                    data.set("leadTimeInWeeks", om.valueToTree(this.getLeadTimeInWeeks()));
                }
                if (this.getMonths() != null) {
                    data.set("months", om.valueToTree(this.getMonths()));
                }
                if (this.getPreference() != null) {
                    data.set("preference", om.valueToTree(this.getPreference()));
                }
                if (this.getWeeksOfMonth() != null) {
                    data.set("weeksOfMonth", om.valueToTree(this.getWeeksOfMonth()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudAutonomousVmClusterPropsMixin.MaintenanceWindowProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
                // MaintenanceWindowProperty implementation holding the same values is never equal
                // to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.daysOfWeek != null ? !this.daysOfWeek.equals(that.daysOfWeek) : that.daysOfWeek != null) return false;
                // hoursOfDay and weeksOfMonth may hold a List or an IResolvable. Equality falls to
                // that object's own equals, so a list never equals a token, even one that would
                // resolve to the same values.
                if (this.hoursOfDay != null ? !this.hoursOfDay.equals(that.hoursOfDay) : that.hoursOfDay != null) return false;
                if (this.leadTimeInWeeks != null ? !this.leadTimeInWeeks.equals(that.leadTimeInWeeks) : that.leadTimeInWeeks != null) return false;
                if (this.months != null ? !this.months.equals(that.months) : that.months != null) return false;
                if (this.preference != null ? !this.preference.equals(that.preference) : that.preference != null) return false;
                return this.weeksOfMonth != null ? this.weeksOfMonth.equals(that.weeksOfMonth) : that.weeksOfMonth == null;
            }

            @Override
            public final int hashCode() {
                // This must stay consistent with equals: same fields, and a null field adds 0.
                // With all fields null the result is 0. With only daysOfWeek set, to a list whose
                // hash is h, the result is h * 31^5.
                int result = this.daysOfWeek != null ? this.daysOfWeek.hashCode() : 0;
                result = 31 * result + (this.hoursOfDay != null ? this.hoursOfDay.hashCode() : 0);
                result = 31 * result + (this.leadTimeInWeeks != null ? this.leadTimeInWeeks.hashCode() : 0);
                result = 31 * result + (this.months != null ? this.months.hashCode() : 0);
                result = 31 * result + (this.preference != null ? this.preference.hashCode() : 0);
                result = 31 * result + (this.weeksOfMonth != null ? this.weeksOfMonth.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnCloudAutonomousVmClusterPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudAutonomousVmClusterPropsMixin> {
        /**
         * The options are fixed when the builder is created. Only the props accumulate through the
         * setters.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnCloudAutonomousVmClusterMixinProps.Builder props;

        /**
         * Creates a builder with the given options.
         * @param options Mixin options, or null for defaults.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Creates a builder with default options.
         */
        public static Builder create() {
            // A null here means the mixin uses its default options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnCloudAutonomousVmClusterMixinProps.Builder();
        }

        /**
         * The data storage space to allocate, in TB.
         * @param autonomousDataStorageSizeInTBs The data storage space to allocate, in TB.
         * @return {@code this}
         */
        public Builder autonomousDataStorageSizeInTBs(final java.lang.Number autonomousDataStorageSizeInTBs) {
            this.props.autonomousDataStorageSizeInTBs(autonomousDataStorageSizeInTBs);
            return this;
        }

        /**
         * The identifier of the Exadata infrastructure that hosts the VM cluster.
         * @param cloudExadataInfrastructureId The identifier of the Exadata infrastructure that hosts the VM cluster.
         * @return {@code this}
         */
        public Builder cloudExadataInfrastructureId(final java.lang.String cloudExadataInfrastructureId) {
            this.props.cloudExadataInfrastructureId(cloudExadataInfrastructureId);
            return this;
        }

        /**
         * The number of CPU cores enabled for each node of the VM cluster.
         * @param cpuCoreCountPerNode The number of CPU cores enabled for each node of the VM cluster.
         * @return {@code this}
         */
        public Builder cpuCoreCountPerNode(final java.lang.Number cpuCoreCountPerNode) {
            this.props.cpuCoreCountPerNode(cpuCoreCountPerNode);
            return this;
        }

        /**
         * The IDs of the database servers to associate with the cluster.
         * @param dbServers The IDs of the database servers to associate with the cluster.
         * @return {@code this}
         */
        public Builder dbServers(final java.util.List<java.lang.String> dbServers) {
            this.props.dbServers(dbServers);
            return this;
        }

        /**
         * User-provided description of the VM cluster.
         * @param description User-provided description of the VM cluster.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A user-friendly name for the VM cluster.
         * @param displayName A user-friendly name for the VM cluster.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * Specifies mTLS enablement at the VM cluster level.
         * @param isMtlsEnabledVmCluster Specifies mTLS enablement at the VM cluster level.
         * @return {@code this}
         */
        public Builder isMtlsEnabledVmCluster(final java.lang.Boolean isMtlsEnabledVmCluster) {
            // This overload and the IResolvable one below write the same property, so the later
            // call overrides the earlier one.
            this.props.isMtlsEnabledVmCluster(isMtlsEnabledVmCluster);
            return this;
        }

        /**
         * Specifies mTLS enablement at the VM cluster level.
         * @param isMtlsEnabledVmCluster Specifies mTLS enablement at the VM cluster level.
         * @return {@code this}
         */
        public Builder isMtlsEnabledVmCluster(final software.amazon.awscdk.IResolvable isMtlsEnabledVmCluster) {
            this.props.isMtlsEnabledVmCluster(isMtlsEnabledVmCluster);
            return this;
        }

        /**
         * The license model for the VM cluster.
         * @param licenseModel The license model for the VM cluster.
         * @return {@code this}
         */
        public Builder licenseModel(final java.lang.String licenseModel) {
            this.props.licenseModel(licenseModel);
            return this;
        }

        /**
         * The maintenance window for the VM cluster.
         * @param maintenanceWindow The maintenance window for the VM cluster.
         * @return {@code this}
         */
        public Builder maintenanceWindow(final software.amazon.awscdk.IResolvable maintenanceWindow) {
            // This overload and the MaintenanceWindowProperty overload write the same property, so
            // the last call wins.
            this.props.maintenanceWindow(maintenanceWindow);
            return this;
        }

        /**
         * The maintenance window for the VM cluster.
         * @param maintenanceWindow The maintenance window for the VM cluster.
         * @return {@code this}
         */
        public Builder maintenanceWindow(final software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnCloudAutonomousVmClusterPropsMixin.MaintenanceWindowProperty maintenanceWindow) {
            this.props.maintenanceWindow(maintenanceWindow);
            return this;
        }

        /**
         * The amount of memory allocated per OCPU in the VM cluster, in GBs.
         * @param memoryPerOracleComputeUnitInGBs The amount of memory allocated per OCPU in the VM cluster, in GBs.
         * @return {@code this}
         */
        public Builder memoryPerOracleComputeUnitInGBs(final java.lang.Number memoryPerOracleComputeUnitInGBs) {
            this.props.memoryPerOracleComputeUnitInGBs(memoryPerOracleComputeUnitInGBs);
            return this;
        }

        /**
         * The identifier of the ODB network associated with the VM cluster.
         * @param odbNetworkId The identifier of the ODB network associated with the VM cluster.
         * @return {@code this}
         */
        public Builder odbNetworkId(final java.lang.String odbNetworkId) {
            this.props.odbNetworkId(odbNetworkId);
            return this;
        }

        /**
         * The SCAN listener port for non-TLS connections.
         * @param scanListenerPortNonTls The SCAN listener port for non-TLS connections.
         * @return {@code this}
         */
        public Builder scanListenerPortNonTls(final java.lang.Number scanListenerPortNonTls) {
            this.props.scanListenerPortNonTls(scanListenerPortNonTls);
            return this;
        }

        /**
         * The SCAN listener port for TLS connections.
         * @param scanListenerPortTls The SCAN listener port for TLS connections.
         * @return {@code this}
         */
        public Builder scanListenerPortTls(final java.lang.Number scanListenerPortTls) {
            this.props.scanListenerPortTls(scanListenerPortTls);
            return this;
        }

        /**
         * The tags for the VM cluster.
         * @param tags The tags for the VM cluster.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The time zone to use for the VM cluster.
         * @param timeZone The time zone to use for the VM cluster.
         * @return {@code this}
         */
        public Builder timeZone(final java.lang.String timeZone) {
            this.props.timeZone(timeZone);
            return this;
        }

        /**
         * The maximum number of container databases that can be created in the VM cluster.
         * @param totalContainerDatabases The maximum number of container databases that can be created in the VM cluster.
         * @return {@code this}
         */
        public Builder totalContainerDatabases(final java.lang.Number totalContainerDatabases) {
            this.props.totalContainerDatabases(totalContainerDatabases);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudAutonomousVmClusterPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnCloudAutonomousVmClusterPropsMixin build() {
            // Each call builds new props from the current builder state and creates a separate
            // mixin. The same options object is shared by every mixin built from this builder.
            return new software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnCloudAutonomousVmClusterPropsMixin(this.props.build(), this.options);
        }
    }
}
