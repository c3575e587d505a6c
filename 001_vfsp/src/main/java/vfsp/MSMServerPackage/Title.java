/*
 * Record describing a title: name, 16 speed-scale shorts, bit rate, two TimeU durations, format, a
 * PidInfo array, video and audio pids and a TitleType. clone copies each non-null member so the
 * copy does not share its Strings, its speedScale array or its TimeU objects with the original.
 * equals compares the members in declaration order and treats two nulls as equal.
 */
package vfsp.MSMServerPackage;

public final 
class	Title
	implements	java.lang.Cloneable
{

	public	String name;
	
	/**
	 * Exactly 16 entries on the wire. TitleHelper always reads 16 and refuses to write any other
	 * count.
	 */
	public	short[] speedScale;
	
	public int	maxBitRate;
	
	public	TimeU	totalPlayDuration;
	
	public	java.lang.String	format;
		
	/**
	 * Marshalled through PidInfoListHelper, so unlike speedScale its length is not fixed by this
	 * class.
	 */
	public	PidInfo[] pidInfo;
	
	public	short	videoPid;
	
	public	short	audioPid;
	
	public	TitleType	titleType;
	
	public	TimeU	playableDuration;

	/**
	 * Leaves every reference null and every number zero; TitleHelper.read assigns each field after
	 * constructing.
	 */
	public
	Title()
	{ 
	}
	
	/**
	 * Stores the arguments as given. Arrays and TimeU objects are not copied, so later changes the
	 * caller makes to them show through in this Title.
	 */
	public	
	Title(
		String name,
		short[]
		speedScale,
		int		maxBitRate,
		TimeU 	totalPlayDuration,
		String 	format,
		PidInfo[] pidInfo,
		short	videoPid,
		short	audioPid,
		TitleType	titleType,
		TimeU	playableDuration) 
	{
		this.name = name;
		this.speedScale = speedScale;
		this.maxBitRate = maxBitRate;
		this.totalPlayDuration = totalPlayDuration;
		this.format = format;
		this.pidInfo = pidInfo;
		this.videoPid = videoPid;
		this.audioPid = audioPid;
		this.titleType = titleType;
		this.playableDuration = playableDuration;
	}

	public java.lang.Object 
	clone() 
	{
		try 
		{
			Title _o2_ = (Title)super.clone();
			// new String gives a distinct String object with the same characters.
			if(name != null)
				_o2_.name = new String(name);
			if (speedScale != null) {
				_o2_.speedScale = new short[speedScale.length];
				// Copying the elements means changing a short in the clone leaves the original's
				// array as it was.
				System.arraycopy(speedScale, 0, _o2_.speedScale, 0, speedScale.length);
			}
			if(totalPlayDuration != null)
				_o2_.totalPlayDuration = (TimeU)totalPlayDuration.clone();
			if(format != null)
				_o2_.format = new String(format);
			// Cloning the array copies only element references, so both Titles share the same
			// PidInfo objects.
			if(pidInfo != null)
				_o2_.pidInfo = (PidInfo[])pidInfo.clone();
			if(titleType != null)
				_o2_.titleType = (TitleType)titleType.clone();
			if(playableDuration != null)
				_o2_.playableDuration = (TimeU)playableDuration.clone();
			return _o2_;
		} 
		catch (CloneNotSupportedException ex) 
		{
			throw new Error(ex.getMessage());
		}
	}

	public boolean 
	equals(
		java.lang.Object val) 
	{
		if(val != null && val instanceof Title) 
		{
			Title _o2_ = (Title)val;
			// Unequal when the names differ or only one side is null.
			if ((this.name != null && ! this.name.equals(_o2_.name)) 
				|| (this.name == null && _o2_.name != null))
			return false;
			if ((this.speedScale == null && _o2_.speedScale != null) 
			|| (this.speedScale != null && _o2_.speedScale == null))
				return false;
			if (this.speedScale != null) 
			{
				// Checks exactly 16 entries, the count fixed by the wire format.
				for(int s=0; s<16; s++)
					if(this.speedScale[s] != _o2_.speedScale[s]) 
						return false;
			}
			if (this.maxBitRate != _o2_.maxBitRate)
				return false;
			if ((this.totalPlayDuration != null 
				&& ! this.totalPlayDuration.equals(_o2_.totalPlayDuration)) 
				|| (this.totalPlayDuration == null && _o2_.totalPlayDuration != null))
				return false;
			if ((this.format != null && ! this.format.equals(_o2_.format)) 
				|| (this.format == null && _o2_.format != null))
				return false;
			// Arrays.equals compares the lengths and then each element pair using equals, treating
			// null elements as equal only to null.
			if ((this.pidInfo != null && ! java.util.Arrays.equals(this.pidInfo, _o2_.pidInfo)) 
				|| (this.pidInfo == null && _o2_.pidInfo != null))
				return false;
			if (this.videoPid != _o2_.videoPid)
				return false;
			if (this.audioPid != _o2_.audioPid)
				return false;
			if ((this.titleType != null && ! this.titleType.equals(_o2_.titleType)) 
				|| (this.titleType == null && _o2_.titleType != null))
				return false;
			// The last member checked; reaching the return below means all ten members matched.
			if ((this.playableDuration != null 
				&& ! this.playableDuration.equals(_o2_.playableDuration)) 
				|| (this.playableDuration == null && _o2_.playableDuration != null))
				return false;
			return true;
		}
		return false;
	}
		     
	
} /* End Title */
