/*
 * Maps one row of the msg_log table. The row holds the calling system and method, the received and
 * sent message bodies, a state, a thread value and a URL, each as a String named after its column
 * in JSON. Setters store the value, report the matching Field constant to the instance's Where
 * object and return this for chaining. checkValue limits five of the seven columns by trimmed
 * length; the two message bodies are not length-checked there.
 */
package com.evvivex.sms.model.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
* 消息日志表
*/
@Table(name = "msg_log")
public class MsgLog extends AbsModel {

	
	/**
	 * 调用的系统
	 */
	@Column(name = "call_system")
	@JsonProperty("call_system")
	private String callSystem;

	/**
	 * 调用的方法
	 */
	@Column(name = "call_way")
	@JsonProperty("call_way")
	private String callWay;

	/**
	 * 接收报文
	 */
	@Column(name = "msg_receive")
	@JsonProperty("msg_receive")
	private String msgReceive;

	/**
	 * 发送报文
	 */
	@Column(name = "msg_send")
	@JsonProperty("msg_send")
	private String msgSend;

	/**
	 * 消息状态
	 */
	@Column(name = "msg_state")
	@JsonProperty("msg_state")
	private String msgState;

	/**
	 * 消息对应进程
	 */
	@Column(name = "msg_thread")
	@JsonProperty("msg_thread")
	private String msgThread;

	/**
	 * 路径
	 */
	@Column(name = "msg_url")
	@JsonProperty("msg_url")
	private String msgUrl;

	 /**
	  * Plain constructor used by n(); where and groupby are still initialized from this instance.
	  */
	 public MsgLog() {}

	/**
	 * Forwards appendWhere unchanged to AbsModel, whose constructor decides its effect.
	 */
	public MsgLog(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * The limits are 64 for system and method, 32 for state and thread, and 128 for URL. Each
	 * block runs whatever the earlier ones found, so a 70-character callWay and a 40-character
	 * msgState both reach setFailMsg on the one Return.
	 */
	public Return checkValue() {
		Return ret = new Return();
			{// 调用的系统
				String value = StrUtils.trimStr(this.callSystem);
				if (value.length() > 64) {
					ret.setFailMsg("[调用的系统]不能超过[64]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 调用的方法
				String value = StrUtils.trimStr(this.callWay);
				if (value.length() > 64) {
					ret.setFailMsg("[调用的方法]不能超过[64]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 消息状态
				String value = StrUtils.trimStr(this.msgState);
				if (value.length() > 32) {
					ret.setFailMsg("[消息状态]不能超过[32]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 消息对应进程
				String value = StrUtils.trimStr(this.msgThread);
				if (value.length() > 32) {
					ret.setFailMsg("[消息对应进程]不能超过[32]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 路径
				String value = StrUtils.trimStr(this.msgUrl);
				// The URL limit is 128, so a 129-character trimmed value reports 实际为[129]位, while
				// 128 passes.
				if (value.length() > 128) {
					ret.setFailMsg("[路径]不能超过[128]位，实际为[" + value.length() + "]位");
				}
			}
			

		return ret;
    }

	/**
	 * 充填调用的系统 之前请自己计算好合适的值
	 * 调用的系统
	 *
	 * @param callSystem
	 * @return
	 */
	public MsgLog setCallSystem(String callSystem) {
		// The column is marked through setChangeColumn even when the new value is null or equal to
		// the old one, because the setter does not compare values.
		this.callSystem = callSystem;
		this.where().setChangeColumn(CALL_SYSTEM);
		return this;
	}

	/**
	 * 调用的系统
	 *
	 * @return
	 */
	public String getCallSystem() {
		return callSystem;
	}
	
	
	/**
	 * 充填调用的方法 之前请自己计算好合适的值
	 * 调用的方法
	 *
	 * @param callWay
	 * @return
	 */
	public MsgLog setCallWay(String callWay) {
		this.callWay = callWay;
		this.where().setChangeColumn(CALL_WAY);
		return this;
	}

	/**
	 * 调用的方法
	 *
	 * @return
	 */
	public String getCallWay() {
		return callWay;
	}
	
	
	/**
	 * 充填接收报文 之前请自己计算好合适的值
	 * 接收报文
	 *
	 * @param msgReceive
	 * @return
	 */
	public MsgLog setMsgReceive(String msgReceive) {
		// The message body setters mark their columns the same way as the others, even though
		// checkValue puts no limit on these two.
		this.msgReceive = msgReceive;
		this.where().setChangeColumn(MSG_RECEIVE);
		return this;
	}

	/**
	 * 接收报文
	 *
	 * @return
	 */
	public String getMsgReceive() {
		return msgReceive;
	}
	
	
	/**
	 * 充填发送报文 之前请自己计算好合适的值
	 * 发送报文
	 *
	 * @param msgSend
	 * @return
	 */
	public MsgLog setMsgSend(String msgSend) {
		this.msgSend = msgSend;
		this.where().setChangeColumn(MSG_SEND);
		return this;
	}

	/**
	 * 发送报文
	 *
	 * @return
	 */
	public String getMsgSend() {
		return msgSend;
	}
	
	
	/**
	 * 充填消息状态 之前请自己计算好合适的值
	 * 消息状态
	 *
	 * @param msgState
	 * @return
	 */
	public MsgLog setMsgState(String msgState) {
		this.msgState = msgState;
		this.where().setChangeColumn(MSG_STATE);
		return this;
	}

	/**
	 * 消息状态
	 *
	 * @return
	 */
	public String getMsgState() {
		return msgState;
	}
	
	
	/**
	 * 充填消息对应进程 之前请自己计算好合适的值
	 * 消息对应进程
	 *
	 * @param msgThread
	 * @return
	 */
	public MsgLog setMsgThread(String msgThread) {
		this.msgThread = msgThread;
		this.where().setChangeColumn(MSG_THREAD);
		return this;
	}

	/**
	 * 消息对应进程
	 *
	 * @return
	 */
	public String getMsgThread() {
		return msgThread;
	}
	
	
	/**
	 * 充填路径 之前请自己计算好合适的值
	 * 路径
	 *
	 * @param msgUrl
	 * @return
	 */
	public MsgLog setMsgUrl(String msgUrl) {
		this.msgUrl = msgUrl;
		this.where().setChangeColumn(MSG_URL);
		return this;
	}

	/**
	 * 路径
	 *
	 * @return
	 */
	public String getMsgUrl() {
		return msgUrl;
	}
	

	/**
	 * Narrows the return type to MsgLog so select chains with the setters; AbsModel keeps the
	 * field list.
	 */
	@JsonIgnore
	@Override
	public MsgLog select(Field... fields) {
		super.select(fields);
		return this;
	}
	
    /**
     * One Where per instance, created from this at construction and excluded from mapping and JSON
     * by the annotations.
     */
    @Transient
    @JsonIgnore
    private Where<MsgLog> where = Where.getInstance(this);

    @JsonIgnore
    public Where<MsgLog> where() {
        return where;
    }

	@Transient
    @JsonIgnore
    private GroupBy<MsgLog> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<MsgLog> groupBy() {
        return groupby;
    }
    
	/**
	 * Narrows the AbsModel return type for chaining; the orders are stored by the superclass.
	 */
	@JsonIgnore
	@Override
	public MsgLog setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shortcut for new MsgLog(), so a chain can start in one expression.
	 */
	@JsonIgnore
	public static MsgLog n() {
		return new MsgLog();
	}

	/**
	 * Like n(), but passes appendWhere to the matching constructor.
	 */
	@JsonIgnore
	public static MsgLog n(boolean appendWhere) {
		return new MsgLog(appendWhere);
	}

	/**
	* 调用的系统
	*/
	@Transient
    public final static Field CALL_SYSTEM = new Field("callSystem", "call_system");

	/**
	* 调用的方法
	*/
	@Transient
    public final static Field CALL_WAY = new Field("callWay", "call_way");

	/**
	* 接收报文
	*/
	@Transient
    public final static Field MSG_RECEIVE = new Field("msgReceive", "msg_receive");

	/**
	* 发送报文
	*/
	@Transient
    public final static Field MSG_SEND = new Field("msgSend", "msg_send");

	/**
	* 消息状态
	*/
	@Transient
    public final static Field MSG_STATE = new Field("msgState", "msg_state");

	/**
	* 消息对应进程
	*/
	@Transient
    public final static Field MSG_THREAD = new Field("msgThread", "msg_thread");

	/**
	* 路径
	*/
	@Transient
    public final static Field MSG_URL = new Field("msgUrl", "msg_url");



}
