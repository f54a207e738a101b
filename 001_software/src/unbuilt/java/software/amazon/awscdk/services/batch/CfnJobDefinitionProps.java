package software.amazon.awscdk.services.batch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnJobDefinition`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class,
        fqn = "aws-cdk-lib.aws_batch.CfnJobDefinitionProps")
@software.amazon.jsii.Jsii.Proxy(CfnJobDefinitionProps.Jsii$Proxy.class)
public interface CfnJobDefinitionProps extends software.amazon.jsii.JsiiSerializable {

  /**
   * The type of job definition.
   * <p>
   * Must be `container` if the **eksProperties* is defined.
   */
  @NotNull
  String getType_2();

  /**
   * The consumable resource requirements for jobs that are assigned to a certain job definition.
   */
  @Nullable
  default Object getConsumableResourceProperties() {
    // Each optional getter defaults to null, and $jsii$toJson treats null as unset and leaves the
    // key out.
    return null;
  }

  /**
   * An object that represents the properties of the container that's used on an Amazon ECS resource.
   * <p>
   * This parameter is required if the **type* parameter is `container`.
   */
  @Nullable
  default Object getContainerProperties() {
    return null;
  }

  /**
   * The ECS properties for the new job definition.
   *
   * It's required for ECS job definitions.
   */
  @Nullable
  default Object getEcsProperties() {
    return null;
  }

  /**
   * An object that represents the properties of the Amazon EKS resource that's used for this job definition.
   *
   * An `eksProperties` is required if the **type* parameter is set to `container` and the **ecsProperties* parameter is not set.
   */
  @Nullable
  default Object getEksProperties() {
    return null;
  }

  /**
   * The name of the job definition.
   */
  @Nullable
  default String getJobDefinitionName() {
    return null;
  }

  /**
   * An object that represents the node properties of a multi-node parallel job.
   *
   * This parameter is required if the **type* parameter is `multinode` .
   */
  @Nullable
  default Object getNodeProperties() {
    return null;
  }

  /**
   * The default parameters that are applied to all job definitions.
   * <p>
   * A key-value pair that is used to set default parameters for jobs submitted using the job definition. If a value is specified in either of the job submission APIs, the new value overrides the default from the job definition.
   */
  @Nullable
  default Object getParameters() {
    return null;
  }

  /**
   * The platform capabilities required by the job definition.
   * <p>
   * If no value is specified, it defaults to `EC2` . You can specify one of the following modes:
   * <p>
   * - `EC2` (the job runs on EC2 instances)
   * - `FARGATE` (the job runs on Fargate resources)
   *
   * If the job runs on Fargate resources, then you must not specify `nvidia.com/gpu` , or any `vcpu` and `memory` values that are equal to 0 in the container requirements parameter.
   */
  @Nullable
  default java.util.List<String> getPlatformCapabilities() {
    return null;
  }

  /**
   * Determines whether to propagate tags from the job definition to the corresponding Amazon ECS task.
   *
   * If no value is specified, the tags are not propagated. Tags can only be propagated to the tasks when the tasks are created.
   */
  @Nullable
  default Object getPropagateTags() {
    return null;
  }

  /**
   * The retention policy to apply to the resources associated with the job definition.
   *
   * A retention policy determines if the resources are removed from the child jobs of the parent. The policy is applied to either the parent or one or more child jobs based on the JobDefinition and the Job . `RetentionPolicy` contains a comma-separated list of `Action` values. Each value defines when a retention policy is applied to `Resources` . When the resources are retained and exist independently of a job, they can be incorporated into new dependent jobs to save on build times. You can also use them to troubleshoot jobs.
   *
   * The value `RETAIN` for the `Action` parameter prevents Batch from removing all resources under a given job and retains them for usage by dependent jobs.
   *
   * The value `DELETE` allows Batch to delete all resources associated with a job.
   */
  @Nullable
  default Object getResourceRetentionPolicy() {
    return null;
  }

  /**
   * The retry strategy to use for failed jobs that are submitted with this job definition.
   */
  @Nullable
  default Object getRetryStrategy() {
    return null;
  }

  /**
   * The scheduling priority of the job definition.
   *
   * This only affects jobs in job queues with a fair share policy. Jobs with a higher scheduling priority are scheduled before jobs with a lower scheduling priority.
   */
  @Nullable
  default Number getSchedulingPriority() {
    return null;
  }

  /**
   * The tags that you apply to the job definition to help you categorize and organize your resources.
   *
   * Each tag consists of a key and an optional value.
   */
  @Nullable
  default Object getTags_2() {
    return null;
  }

  /**
   * The timeout time for jobs that are submitted with this job definition.
   *
   * After the amount of time you specify passes, Batch terminates your jobs if they aren't finished. The minimum value for the timeout is 60 seconds.
   */
  @Nullable
  default Object getTimeout() {
    return null;
  }

  /**
   * @return a {@link Builder} of {@link CfnJobDefinitionProps}
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * A builder for {@link CfnJobDefinitionProps}
   */
  static final class Builder implements software.amazon.jsii.Builder<CfnJobDefinitionProps> {
    /**
     * These fields are package-private so the builder constructor of Jsii$Proxy can read them
     * directly. Unset fields remain null.
     */
    String type;
    Object consumableResourceProperties;
    Object containerProperties;
    Object ecsProperties;
    Object eksProperties;
    String jobDefinitionName;
    Object nodeProperties;
    Object parameters;
    java.util.List<String> platformCapabilities;
    Object propagateTags;
    Object resourceRetentionPolicy;
    Object retryStrategy;
    Number schedulingPriority;
    Object tags;
    Object timeout;

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getType_2}
     *
     * @param type The type of job definition.
     *             This parameter is required
     * @return {@code this}
     */
    public Builder type(String type) {
      this.type = type;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getConsumableResourceProperties}
     *
     * @param consumableResourceProperties The consumable resource requirements for jobs that are assigned to a certain job definition.
     * @return {@code this}
     */
    public Builder consumableResourceProperties(IResolvable consumableResourceProperties) {
      // Both overloads of a property write into the same Object field, so the last call wins. The
      // getter then returns either an IResolvable or the typed property object, and callers must
      // check which one they got.
      this.consumableResourceProperties = consumableResourceProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getConsumableResourceProperties}
     *
     * @param consumableResourceProperties The consumable resource requirements for jobs that are assigned to a certain job definition.
     * @return {@code this}
     */
    public Builder consumableResourceProperties(CfnJobDefinition.ConsumableResourcePropertiesProperty consumableResourceProperties) {
      this.consumableResourceProperties = consumableResourceProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getContainerProperties}
     *
     * @param containerProperties An object that represents the properties of the container that's used on an Amazon ECS resource.
     *                            This parameter is required if the **type* parameter is `container`.
     * @return {@code this}
     */
    public Builder containerProperties(IResolvable containerProperties) {
      this.containerProperties = containerProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getContainerProperties}
     *
     * @param containerProperties An object that represents the properties of the container that's used on an Amazon ECS resource.
     *                            This parameter is required if the **type* parameter is `container`.
     * @return {@code this}
     */
    public Builder containerProperties(CfnJobDefinition.ContainerPropertiesProperty containerProperties) {
      this.containerProperties = containerProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getEcsProperties}
     *
     * @param ecsProperties The ECS properties for the new job definition.
     *                      It's required for ECS job definitions.
     * @return {@code this}
     */
    public Builder ecsProperties(IResolvable ecsProperties) {
      this.ecsProperties = ecsProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getEcsProperties}
     *
     * @param ecsProperties The ECS properties for the new job definition.
     *                      It's required for ECS job definitions.
     * @return {@code this}
     */
    public Builder ecsProperties(CfnJobDefinition.EcsPropertiesProperty ecsProperties) {
      this.ecsProperties = ecsProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getEksProperties}
     *
     * @param eksProperties An object that represents the properties of the Amazon EKS resource that's used for this job definition.
     *                      An `eksProperties` is required if the **type* parameter is set to `container` and the **ecsProperties* parameter is not set.
     * @return {@code this}
     */
    public Builder eksProperties(IResolvable eksProperties) {
      this.eksProperties = eksProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getEksProperties}
     *
     * @param eksProperties An object that represents the properties of the Amazon EKS resource that's used for this job definition.
     *                      An `eksProperties` is required if the **type* parameter is set to `container` and the **ecsProperties* parameter is not set.
     * @return {@code this}
     */
    public Builder eksProperties(CfnJobDefinition.EksPropertiesProperty eksProperties) {
      this.eksProperties = eksProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getJobDefinitionName}
     *
     * @param jobDefinitionName The name of the job definition.
     * @return {@code this}
     */
    public Builder jobDefinitionName(String jobDefinitionName) {
      this.jobDefinitionName = jobDefinitionName;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getNodeProperties}
     *
     * @param nodeProperties An object that represents the node properties of a multi-node parallel job.
     *                       This parameter is required if the **type* parameter is `multinode` .
     * @return {@code this}
     */
    public Builder nodeProperties(IResolvable nodeProperties) {
      this.nodeProperties = nodeProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getNodeProperties}
     *
     * @param nodeProperties An object that represents the node properties of a multi-node parallel job.
     *                       This parameter is required if the **type* parameter is `multinode` .
     * @return {@code this}
     */
    public Builder nodeProperties(CfnJobDefinition.NodePropertiesProperty nodeProperties) {
      this.nodeProperties = nodeProperties;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getParameters}
     *
     * @param parameters The default parameters that are applied to all job definitions.
     *                   A key-value pair that is used to set default parameters for jobs submitted using the job definition. If a value is specified in either of the job submission APIs, the new value overrides the default from the job definition.
     * @return {@code this}
     */
    public Builder parameters(Object parameters) {
      // Takes any Object and has no typed overload, so nothing here checks its shape. It becomes
      // JSON only through valueToTree in $jsii$toJson.
      this.parameters = parameters;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getPlatformCapabilities}
     *
     * @param platformCapabilities The platform capabilities required by the job definition.
     *                             If no value is specified, it defaults to `EC2` . You can specify one of the following modes:
     *                             - `EC2` (the job runs on EC2 instances)
     *                             - `FARGATE` (the job runs on Fargate resources)
     *                             If the job runs on Fargate resources, then you must not specify `nvidia.com/gpu` , or any `vcpu` and `memory` values that are equal to 0 in the container requirements parameter.
     * @return {@code this}
     */
    public Builder platformCapabilities(java.util.List<java.lang.String> platformCapabilities) {
      // The list is stored as given, not copied.
      this.platformCapabilities = platformCapabilities;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getPropagateTags}
     *
     * @param propagateTags Determines whether to propagate tags from the job definition to the corresponding Amazon ECS task.
     *                      If no value is specified, the tags are not propagated. Tags can only be propagated to the tasks when the tasks are created.
     * @return {@code this}
     */
    public Builder propagateTags(Boolean propagateTags) {
      // Takes a plain Boolean, while the overload below takes an IResolvable. Both land in the
      // same Object field, so getPropagateTags() may return either form.
      this.propagateTags = propagateTags;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getPropagateTags}
     *
     * @param propagateTags Determines whether to propagate tags from the job definition to the corresponding Amazon ECS task.
     *                      If no value is specified, the tags are not propagated. Tags can only be propagated to the tasks when the tasks are created.
     * @return {@code this}
     */
    public Builder propagateTags(IResolvable propagateTags) {
      this.propagateTags = propagateTags;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getResourceRetentionPolicy}
     *
     * @param resourceRetentionPolicy The retention policy to apply to the resources associated with the job definition.
     *                                A retention policy determines if the resources are removed from the child jobs of the parent. The policy is applied to either the parent or one or more child jobs based on the JobDefinition and the Job . `RetentionPolicy` contains a comma-separated list of `Action` values. Each value defines when a retention policy is applied to `Resources` . When the resources are retained and exist independently of a job, they can be incorporated into new dependent jobs to save on build times. You can also use them to troubleshoot jobs.
     *                                The value `RETAIN` for the `Action` parameter prevents Batch from removing all resources under a given job and retains them for usage by dependent jobs.
     *                                The value `DELETE` allows Batch to delete all resources associated with a job.
     * @return {@code this}
     */
    public Builder resourceRetentionPolicy(IResolvable resourceRetentionPolicy) {
      this.resourceRetentionPolicy = resourceRetentionPolicy;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getResourceRetentionPolicy}
     *
     * @param resourceRetentionPolicy The retention policy to apply to the resources associated with the job definition.
     *                                A retention policy determines if the resources are removed from the child jobs of the parent. The policy is applied to either the parent or one or more child jobs based on the JobDefinition and the Job . `RetentionPolicy` contains a comma-separated list of `Action` values. Each value defines when a retention policy is applied to `Resources` . When the resources are retained and exist independently of a job, they can be incorporated into new dependent jobs to save on build times. You can also use them to troubleshoot jobs.
     *                                The value `RETAIN` for the `Action` parameter prevents Batch from removing all resources under a given job and retains them for usage by dependent jobs.
     *                                The value `DELETE` allows Batch to delete all resources associated with a job.
     * @return {@code this}
     */
    public Builder resourceRetentionPolicy(CfnJobDefinition.ResourceRetentionPolicyProperty resourceRetentionPolicy) {
      this.resourceRetentionPolicy = resourceRetentionPolicy;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getRetryStrategy}
     *
     * @param retryStrategy The retry strategy to use for failed jobs that are submitted with this job definition.
     * @return {@code this}
     */
    public Builder retryStrategy(IResolvable retryStrategy) {
      this.retryStrategy = retryStrategy;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getRetryStrategy}
     *
     * @param retryStrategy The retry strategy to use for failed jobs that are submitted with this job definition.
     * @return {@code this}
     */
    public Builder retryStrategy(CfnJobDefinition.RetryStrategyProperty retryStrategy) {
      this.retryStrategy = retryStrategy;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getSchedulingPriority}
     *
     * @param schedulingPriority The scheduling priority of the job definition.
     *                           This only affects jobs in job queues with a fair share policy. Jobs with a higher scheduling priority are scheduled before jobs with a lower scheduling priority.
     * @return {@code this}
     */
    public Builder schedulingPriority(Number schedulingPriority) {
      // Any Number subclass is accepted, and its boxed type is kept as given, which matters for
      // equals.
      this.schedulingPriority = schedulingPriority;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getTags_2}
     *
     * @param tags The tags that you apply to the job definition to help you categorize and organize your resources.
     *             Each tag consists of a key and an optional value.
     * @return {@code this}
     */
    public Builder tags(Object tags) {
      // Takes any Object with no typed overload. Unlike the other struct-valued setters, no
      // IResolvable or property variant narrows what may be passed.
      this.tags = tags;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getTimeout}
     *
     * @param timeout The timeout time for jobs that are submitted with this job definition.
     *                After the amount of time you specify passes, Batch terminates your jobs if they aren't finished. The minimum value for the timeout is 60 seconds.
     * @return {@code this}
     */
    public Builder timeout(IResolvable timeout) {
      this.timeout = timeout;
      return this;
    }

    /**
     * Sets the value of {@link CfnJobDefinitionProps#getTimeout}
     *
     * @param timeout The timeout time for jobs that are submitted with this job definition.
     *                After the amount of time you specify passes, Batch terminates your jobs if they aren't finished. The minimum value for the timeout is 60 seconds.
     * @return {@code this}
     */
    public Builder timeout(CfnJobDefinition.TimeoutProperty timeout) {
      this.timeout = timeout;
      return this;
    }

    /**
     * Builds the configured instance.
     * @return a new instance of {@link CfnJobDefinitionProps}
     * @throws NullPointerException if any required attribute was not provided
     */
    @Override
    public CfnJobDefinitionProps build() {
      // A new proxy is made on each call from the builder's current fields, so one builder can be
      // changed and built again.
      return new Jsii$Proxy(this);
    }
  }

  /**
   * An implementation for {@link CfnJobDefinitionProps}
   */
  final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnJobDefinitionProps {
    private final String type;
    private final Object consumableResourceProperties;
    private final Object containerProperties;
    private final Object ecsProperties;
    private final Object eksProperties;
    private final String jobDefinitionName;
    private final Object nodeProperties;
    private final Object parameters;
    private final java.util.List<String> platformCapabilities;
    private final Object propagateTags;
    private final Object resourceRetentionPolicy;
    private final Object retryStrategy;
    private final Number schedulingPriority;
    private final Object tags;
    private final Object timeout;

    /**
     * Constructor that reads the property values from an existing jsii object reference.
     */
    protected Jsii$Proxy(final JsiiObjectRef objRef) {
      // Kernel.get reads through this object's reference, so super(objRef) has to run before any
      // of the reads below.
      super(objRef);
      // Values read from the kernel skip the null check the builder constructor applies to type.
      this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
      // Object-typed properties are requested as NativeType.forClass(Object.class), so the value
      // keeps whatever form the kernel returns, with no narrowing to a typed property class.
      this.consumableResourceProperties = Kernel.get(this, "consumableResourceProperties", NativeType.forClass(Object.class));
      this.containerProperties = Kernel.get(this, "containerProperties", NativeType.forClass(Object.class));
      this.ecsProperties = Kernel.get(this, "ecsProperties", NativeType.forClass(Object.class));
      this.eksProperties = Kernel.get(this, "eksProperties", NativeType.forClass(Object.class));
      this.jobDefinitionName = (String) Kernel.get(this, "jobDefinitionName", NativeType.forClass(String.class));
      this.nodeProperties = Kernel.get(this, "nodeProperties", NativeType.forClass(Object.class));
      this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
      // The element type is given to the kernel as String. The cast to List<String> itself is
      // unchecked by Java.
      this.platformCapabilities = (java.util.List<String>) Kernel.get(this, "platformCapabilities", NativeType.listOf(NativeType.forClass(String.class)));
      this.propagateTags = Kernel.get(this, "propagateTags", NativeType.forClass(Object.class));
      this.resourceRetentionPolicy = Kernel.get(this, "resourceRetentionPolicy", NativeType.forClass(Object.class));
      this.retryStrategy = Kernel.get(this, "retryStrategy", NativeType.forClass(Object.class));
      this.schedulingPriority = (Number) Kernel.get(this, "schedulingPriority", NativeType.forClass(Number.class));
      this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
      this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Object.class));
    }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     */
    protected Jsii$Proxy(final Builder builder) {
      super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
      // Only type is checked here, so build() throws a NullPointerException naming it when unset.
      // Every other property stays null without any check, including containerProperties,
      // nodeProperties, ecsProperties or eksProperties, which the docs above say some types need.
      this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
      this.consumableResourceProperties = builder.consumableResourceProperties;
      this.containerProperties = builder.containerProperties;
      this.ecsProperties = builder.ecsProperties;
      this.eksProperties = builder.eksProperties;
      this.jobDefinitionName = builder.jobDefinitionName;
      this.nodeProperties = builder.nodeProperties;
      this.parameters = builder.parameters;
      // The list is kept by reference. Later changes to the caller's list show up in this
      // instance, its serialized form, equals and hashCode.
      this.platformCapabilities = builder.platformCapabilities;
      this.propagateTags = builder.propagateTags;
      this.resourceRetentionPolicy = builder.resourceRetentionPolicy;
      this.retryStrategy = builder.retryStrategy;
      this.schedulingPriority = builder.schedulingPriority;
      this.tags = builder.tags;
      this.timeout = builder.timeout;
    }

    @Override
    public final String getType_2() {
      return this.type;
    }

    @Override
    public final Object getConsumableResourceProperties() {
      return this.consumableResourceProperties;
    }

    @Override
    public final Object getContainerProperties() {
      return this.containerProperties;
    }

    @Override
    public final Object getEcsProperties() {
      return this.ecsProperties;
    }

    @Override
    public final Object getEksProperties() {
      return this.eksProperties;
    }

    @Override
    public final String getJobDefinitionName() {
      return this.jobDefinitionName;
    }

    @Override
    public final Object getNodeProperties() {
      return this.nodeProperties;
    }

    @Override
    public final Object getParameters() {
      return this.parameters;
    }

    @Override
    public final java.util.List<String> getPlatformCapabilities() {
      return this.platformCapabilities;
    }

    @Override
    public final Object getPropagateTags() {
      return this.propagateTags;
    }

    @Override
    public final Object getResourceRetentionPolicy() {
      return this.resourceRetentionPolicy;
    }

    @Override
    public final Object getRetryStrategy() {
      return this.retryStrategy;
    }

    @Override
    public final Number getSchedulingPriority() {
      return this.schedulingPriority;
    }

    @Override
    public final Object getTags_2() {
      return this.tags;
    }

    @Override
    public final Object getTimeout() {
      return this.timeout;
    }

    @Override
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
      final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
      final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

      // type is always written. Each optional property below is added only when non-null, so an
      // unset value is absent from the data object rather than written as JSON null.
      data.set("type", om.valueToTree(this.getType_2()));
      if (this.getConsumableResourceProperties() != null) {
        data.set("consumableResourceProperties", om.valueToTree(this.getConsumableResourceProperties()));
      }
      if (this.getContainerProperties() != null) {
        data.set("containerProperties", om.valueToTree(this.getContainerProperties()));
      }
      if (this.getEcsProperties() != null) {
        data.set("ecsProperties", om.valueToTree(this.getEcsProperties()));
      }
      if (this.getEksProperties() != null) {
        data.set("eksProperties", om.valueToTree(this.getEksProperties()));
      }
      if (this.getJobDefinitionName() != null) {
        data.set("jobDefinitionName", om.valueToTree(this.getJobDefinitionName()));
      }
      if (this.getNodeProperties() != null) {
        data.set("nodeProperties", om.valueToTree(this.getNodeProperties()));
      }
      if (this.getParameters() != null) {
        data.set("parameters", om.valueToTree(this.getParameters()));
      }
      if (this.getPlatformCapabilities() != null) {
        data.set("platformCapabilities", om.valueToTree(this.getPlatformCapabilities()));
      }
      if (this.getPropagateTags() != null) {
        data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
      }
      if (this.getResourceRetentionPolicy() != null) {
        data.set("resourceRetentionPolicy", om.valueToTree(this.getResourceRetentionPolicy()));
      }
      if (this.getRetryStrategy() != null) {
        data.set("retryStrategy", om.valueToTree(this.getRetryStrategy()));
      }
      if (this.getSchedulingPriority() != null) {
        data.set("schedulingPriority", om.valueToTree(this.getSchedulingPriority()));
      }
      if (this.getTags_2() != null) {
        data.set("tags", om.valueToTree(this.getTags_2()));
      }
      if (this.getTimeout() != null) {
        data.set("timeout", om.valueToTree(this.getTimeout()));
      }

      final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      // This string matches the fqn in the @Jsii annotation on this interface; change the two
      // together.
      struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnJobDefinitionProps"));
      struct.set("data", data);

      final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
      obj.set("$jsii.struct", struct);

      return obj;
    }

    @Override
    public final boolean equals(final Object o) {
      if (this == o) return true;
      // Comparing classes rather than the interface means that another implementation of
      // CfnJobDefinitionProps never equals a proxy, even with the same values.
      if (o == null || getClass() != o.getClass()) return false;

      final Jsii$Proxy that = (Jsii$Proxy) o;

      // type is dereferenced without a null check. Instances from the builder always have it,
      // because the builder constructor rejects null.
      if (!type.equals(that.type)) return false;
      // The optional fields use a null-safe comparison: two nulls are equal, and a null against a
      // non-null is not.
      if (this.consumableResourceProperties != null ? !this.consumableResourceProperties.equals(that.consumableResourceProperties) : that.consumableResourceProperties != null) return false;
      if (this.containerProperties != null ? !this.containerProperties.equals(that.containerProperties) : that.containerProperties != null) return false;
      if (this.ecsProperties != null ? !this.ecsProperties.equals(that.ecsProperties) : that.ecsProperties != null) return false;
      if (this.eksProperties != null ? !this.eksProperties.equals(that.eksProperties) : that.eksProperties != null) return false;
      if (this.jobDefinitionName != null ? !this.jobDefinitionName.equals(that.jobDefinitionName) : that.jobDefinitionName != null) return false;
      if (this.nodeProperties != null ? !this.nodeProperties.equals(that.nodeProperties) : that.nodeProperties != null) return false;
      // Object-typed values compare with whatever equals their own class defines. An IResolvable
      // and a typed property object therefore match only if that equals says so.
      if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
      // List.equals is order sensitive, so ["EC2", "FARGATE"] and ["FARGATE", "EC2"] make two
      // otherwise equal props unequal.
      if (this.platformCapabilities != null ? !this.platformCapabilities.equals(that.platformCapabilities) : that.platformCapabilities != null) return false;
      if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
      if (this.resourceRetentionPolicy != null ? !this.resourceRetentionPolicy.equals(that.resourceRetentionPolicy) : that.resourceRetentionPolicy != null) return false;
      if (this.retryStrategy != null ? !this.retryStrategy.equals(that.retryStrategy) : that.retryStrategy != null) return false;
      // Number.equals also compares the boxed type, so a priority of Integer 1 and one of Long 1
      // are unequal. The hash codes of the two boxes can differ too.
      if (this.schedulingPriority != null ? !this.schedulingPriority.equals(that.schedulingPriority) : that.schedulingPriority != null) return false;
      if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
      return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
    }

    @Override
    public final int hashCode() {
      // Fields are folded in the same order as in equals and the constructors. A property added in
      // one place must also be added to the builder, both constructors, $jsii$toJson, equals and
      // hashCode, or equal props could hash differently.
      int result = this.type.hashCode();
      // An unset optional adds 0. With only type set, the result is h(type) multiplied by 31
      // fourteen times, once for each optional field, wrapping in int arithmetic.
      result = 31 * result + (this.consumableResourceProperties != null ? this.consumableResourceProperties.hashCode() : 0);
      result = 31 * result + (this.containerProperties != null ? this.containerProperties.hashCode() : 0);
      result = 31 * result + (this.ecsProperties != null ? this.ecsProperties.hashCode() : 0);
      result = 31 * result + (this.eksProperties != null ? this.eksProperties.hashCode() : 0);
      result = 31 * result + (this.jobDefinitionName != null ? this.jobDefinitionName.hashCode() : 0);
      result = 31 * result + (this.nodeProperties != null ? this.nodeProperties.hashCode() : 0);
      result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
      result = 31 * result + (this.platformCapabilities != null ? this.platformCapabilities.hashCode() : 0);
      result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
      result = 31 * result + (this.resourceRetentionPolicy != null ? this.resourceRetentionPolicy.hashCode() : 0);
      result = 31 * result + (this.retryStrategy != null ? this.retryStrategy.hashCode() : 0);
      result = 31 * result + (this.schedulingPriority != null ? this.schedulingPriority.hashCode() : 0);
      result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
      result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
      return result;
    }
  }
}
